/*
 * Fixes the setup order for subclass activities. onCreate styles the status bar, plays the open
 * animation and runs initBeforeView before any layout exists. It then inflates getLayoutId, binds
 * ButterKnife views, and only then calls initData, so initData can use bound views. The class also
 * holds two QMUI tip dialogs: one with a loading icon that stays until dismissTipDialog, and one
 * with an info icon that closes itself. onDestroy unregisters from EventBus and cancels both
 * dialogs.
 */
package obvitro.jdncd.msjnncd.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

import nidemo.qyqrq.zjbmly.R;

public abstract class BaseActivity extends com.qmuiteam.qmui.arch.QMUIActivity {
    /**
     * Both fields point to this activity; they are set in onCreate and are null before it runs.
     */
    protected BaseActivity self;
    protected Context context;
    private QMUITipDialog loadingDialog;
    private QMUITipDialog tipDialog;



    protected abstract int getLayoutId();

    protected abstract void initData();


    /**
     * Returning true makes the status bar translucent; an override returning false switches to
     * light-mode status bar icons instead.
     */
    protected boolean isTransparentStatusBar() {
        return true;
    }

    protected void dismissTipDialog() {
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    protected void initBeforeView() {
    }

    /**
     * Replaces the stored dialog without dismissing the earlier one, so dismissTipDialog can only
     * close the newest.
     */
    protected void showTipDialog(String text) {
        tipDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(text);
        tipDialog = builder.create();
        tipDialog.show();
    }

    protected void showLoadingDialog(View view, String text) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO);
        builder.setTipWord(text);
        loadingDialog = builder.create();
        loadingDialog.show();
        // Posted through the view's queue, this closes the dialog 1000 ms later.
        view.postDelayed(this::dismissLoadingDialog, 1000);
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();

        }
    }


    protected void turnSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }



    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1025 is routed to the turnSystemPermissionBack hook, which subclasses
        // override.
        if (requestCode == 1025) {
            turnSystemPermissionBack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTransparentStatusBar()) QMUIStatusBarHelper.translucent(this);
        else QMUIStatusBarHelper.setStatusBarLightMode(this);
        context = this;
        self = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        initBeforeView();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initData();
    }




    @Override
    protected void onDestroy() {

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
    }
}
