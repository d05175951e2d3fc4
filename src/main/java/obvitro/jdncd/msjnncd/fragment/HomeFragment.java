/*
 * Shows a three-column grid of poems plus eight shortcut images, and opens the screen that matches
 * a tap. initView wires the grid and the shortcuts and queues loadPoetries on a single-thread
 * executor, which reads a fixed slice of all poetry off the UI thread and posts updateList back. A
 * shortcut tap stores an action code from 1 to 8 in pendingAction, and a grid tap stores the poem
 * in selectedPoetry. Both then call showAdOrProceed. onAdClosed posts openPending, which opens the
 * stored target and clears both fields.
 */
package obvitro.jdncd.msjnncd.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.HomeAdapter;
import app.repository.DatabaseQuery;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import obvitro.jdncd.msjnncd.activity.HomeTypeActivity;
import obvitro.jdncd.msjnncd.activity.SelectedActivity;
import obvitro.jdncd.msjnncd.activity.ShowDetailActivity;
import obvitro.jdncd.msjnncd.activity.TomatoActivity;
import obvitro.jdncd.msjnncd.activity.education.DictionaryActivity;
import obvitro.jdncd.msjnncd.activity.education.ToPinYinActivity;
import obvitro.jdncd.msjnncd.ad.AdFragment;
import obvitro.jdncd.msjnncd.decoration.GridSpacingItemDecoration;
import obvitro.jdncd.msjnncd.entity.PoetryModel;

import nidemo.qyqrq.zjbmly.R;

public class HomeFragment extends AdFragment {

    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.qib1)
    ImageView qib1;
    @BindView(R.id.qib2)
    ImageView qib2;
    @BindView(R.id.qib3)
    ImageView qib3;
    @BindView(R.id.qib4)
    ImageView qib4;
    @BindView(R.id.type1)
    ImageView type1;
    @BindView(R.id.type2)
    ImageView type2;
    @BindView(R.id.type3)
    ImageView type3;
    @BindView(R.id.type4)
    ImageView type4;

    private HomeAdapter homeAdapter;
    /**
     * Written on the worker thread by loadPoetries and indexed by grid clicks.
     */
    private List<PoetryModel> poetries;
    /**
     * Read by openPending only when pendingAction is -1.
     */
    private PoetryModel selectedPoetry;
    // -1 means a poetry from the list is opened instead of a shortcut
    private int pendingAction = -1;
    // One thread, so loads finish in the order they were asked for.
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        setAdContainer(flFeed);

        homeAdapter = new HomeAdapter();
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // Three columns, with 11 dp converted to pixels for both spacing values.
        rv.addItemDecoration(new GridSpacingItemDecoration(3, QMUIDisplayHelper.dp2px(context, 11), QMUIDisplayHelper.dp2px(context, 11)));
        rv.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // pendingAction is not set here: this relies on it being -1, which openPending
            // restores after every run.
            selectedPoetry = poetries.get(position);
            showAdOrProceed();
        });

        // qib1 to qib4 map to actions 1 to 4, and type1 to type4 map to actions 5 to 8.
        qib1.setOnClickListener(this::onQib1Click);
        qib2.setOnClickListener(this::onQib2Click);
        qib3.setOnClickListener(this::onQib3Click);
        qib4.setOnClickListener(this::onQib4Click);

        type1.setOnClickListener(this::onType1Click);
        type2.setOnClickListener(this::onType2Click);
        type3.setOnClickListener(this::onType3Click);
        type4.setOnClickListener(this::onType4Click);

        loadInBackground();
    }

    /**
     * Each of the eight handlers stores only its code; the opening waits for openPending.
     */
    private void onQib1Click(View view) {
        pendingAction = 1;
        showAdOrProceed();
    }

    private void onQib2Click(View view) {
        pendingAction = 2;
        showAdOrProceed();
    }

    private void onQib3Click(View view) {
        pendingAction = 3;
        showAdOrProceed();
    }

    private void onQib4Click(View view) {
        pendingAction = 4;
        showAdOrProceed();
    }

    /**
     * The type shortcuts use 5 to 8, so that they do not clash with the qib codes.
     */
    private void onType1Click(View view) {
        pendingAction = 5;
        showAdOrProceed();
    }

    private void onType2Click(View view) {
        pendingAction = 6;
        showAdOrProceed();
    }

    private void onType3Click(View view) {
        pendingAction = 7;
        showAdOrProceed();
    }

    private void onType4Click(View view) {
        pendingAction = 8;
        showAdOrProceed();
    }

    private void loadInBackground() {
        // The task runs on the single worker thread, after any load already queued.
        executor.submit(this::loadPoetries);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown() rejects new work but lets a load already running finish.
        executor.shutdown();
    }

    private void loadPoetries() {
        // Takes indices 75 to 104, which is 30 poems; this needs at least 105 poems in the full
        // list, or subList throws.
        poetries = DatabaseQuery.queryAllPoetry().subList(75, 105);
        // The adapter may only be updated on the UI thread.
        activity.runOnUiThread(this::updateList);
    }

    private void updateList() {
        homeAdapter.setList(poetries);
    }

    /**
     * Codes 1 to 4 open fixed activities, codes 5 to 8 start HomeTypeActivity with 1 to 4, and -1
     * opens the stored poem, if there is one.
     */
    private void openPending() {
        if (pendingAction != -1) {
            switch (pendingAction) {
                case 1:
                    startActivity(new Intent(context, SelectedActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(context, DictionaryActivity.class));
                    break;
                case 3:
                    startActivity(new Intent(context, TomatoActivity.class));
                    break;
                case 4:
                    startActivity(new Intent(context, ToPinYinActivity.class));
                    break;
                case 5:
                    // The argument is the code minus 4; for example, a type3 tap stores 7 and
                    // starts HomeTypeActivity with 3.
                    HomeTypeActivity.start(context, 1);
                    break;
                case 6:
                    HomeTypeActivity.start(context, 2);
                    break;
                case 7:
                    HomeTypeActivity.start(context, 3);
                    break;
                case 8:
                    HomeTypeActivity.start(context, 4);
                    break;
            }
        } else {
            if (selectedPoetry != null) {
                ShowDetailActivity.start(context, selectedPoetry);
            }
        }
        // Both fields are cleared so that a later onAdClosed with no new click opens nothing.
        selectedPoetry = null;
        pendingAction = -1;
    }

    @Override
    protected void onAdClosed() {
        // Deferred through the view's queue so that the opening runs after the current callback
        // has returned.
        flFeed.post(this::openPending);
    }
}
