package obvitro.jdncd.msjnncd.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

/**
 * The privacy notice shown on the first start. Agreeing is remembered, so later starts skip it.
 */
public class PrivacyDialog {
    private static final String PREFS = "privacy";
    private static final String AGREED = "agreed";

    public interface OnClickBottomListener {
        void onNoClick();

        void onYesClick();
    }

    /**
     * Shows the notice unless it was agreed to before; returns whether it was shown.
     */
    public static boolean showPrivacy(Activity activity, OnClickBottomListener listener) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(AGREED, false)) {
            return false;
        }
        new QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("欢迎使用本应用。本应用只在本机读取诗词数据，不收集您的个人信息。请阅读并同意后开始使用。")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addAction("不同意", (dialog, index) -> {
                    dialog.dismiss();
                    listener.onNoClick();
                })
                .addAction("同意", (dialog, index) -> {
                    prefs.edit().putBoolean(AGREED, true).apply();
                    dialog.dismiss();
                    listener.onYesClick();
                })
                .show();
        return true;
    }
}
