package obvitro.jdncd.msjnncd.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import obvitro.jdncd.msjnncd.ad.AdActivity;
import obvitro.jdncd.msjnncd.fragment.AppreciationFragment;
import obvitro.jdncd.msjnncd.fragment.DayFragment;
import obvitro.jdncd.msjnncd.fragment.HomeFragment;

import nidemo.qyqrq.zjbmly.R;

/**
 * Main screen: the Home, Day and Appreciation tabs in a ViewPager, an entry to the ICP filing
 * page on the top bar, and the banner at the bottom.
 */
public class LauncherActivity extends AdActivity {
    private static final String[] TITLES = {"首页", "每日", "赏析"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initData() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle(getString(R.string.app_name));
        topBar.addRightTextButton("备案", View.generateViewId()).setOnClickListener(v -> showAdOrRun());

        Fragment[] fragments = {new HomeFragment(), new DayFragment(), new AppreciationFragment()};
        ViewPager pager = findViewById(R.id.pager);
        // The fragments show their feed ads from setUserVisibleHint, so the adapter must set it.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        ((QMUITabSegment) findViewById(R.id.tabSegment)).setupWithViewPager(pager);

        scheduleAds(findViewById(R.id.banner));
    }

    @Override
    protected void onAdFinished() {
        startActivity(new Intent(this, IcpActivity.class));
    }
}
