/*
 * Entry screen that hands off to PrivacyDialog. If showPrivacy reports that it showed a dialog,
 * the user's choice decides between closing this screen and moving on to LauncherActivity;
 * otherwise the screen goes straight to LauncherActivity.
 */
package obvitro.jdncd.msjnncd.activity;

import android.content.Intent;

import obvitro.jdncd.msjnncd.base.BaseActivity;
import obvitro.jdncd.msjnncd.view.PrivacyDialog;

import nidemo.qyqrq.zjbmly.R;

public class StartActivity extends BaseActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_start;
    }

    @Override
    protected void initData() {
        boolean show = PrivacyDialog.showPrivacy(StartActivity.this, new PrivacyDialog.OnClickBottomListener() {
            @Override
            public void onNoClick() {
                finish();
            }

            @Override
            public void onYesClick() {
                startActivity(new Intent(self, LauncherActivity.class));
                finish();
            }
        });
        // A false result is taken to mean no dialog is waiting for an answer, so the launcher is
        // opened directly here.
        if (!show) {
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }
}
