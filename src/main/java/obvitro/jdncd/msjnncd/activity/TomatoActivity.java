/*
 * Runs a focus countdown. The set button opens a dialog that stores a minute count. The cancel
 * button either starts the countdown or, while one runs, asks whether to end it. That button goes
 * through showAdOrRun, and the start or stop work is done in onAdFinished. Running state is
 * tracked in two places: timer is non-null between startTimer and stopTimer, and btnCancel reads
 * "放弃" while running and "开始" after a stop. stopTimer resets both, and onStop calls it, so leaving
 * the screen ends the session.
 */
package obvitro.jdncd.msjnncd.activity;

import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.Timer;
import java.util.TimerTask;

import obvitro.jdncd.msjnncd.ad.AdActivity;

import nidemo.qyqrq.zjbmly.R;

import small.function.lib.timer.TextCountDownTimer;

public class TomatoActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tomatoView)
    TextView tomatoView;
    @BindView(R.id.cancel)
    Button btnCancel;
    @BindView(R.id.set)
    Button set;
    private TextCountDownTimer countDownTimer;
    /**
     * This is non-null only while a session runs; onSetClick uses it to refuse a duration change
     * in the middle of a session.
     */
    private Timer timer;
    private Handler tickHandler;
    private TimerTask timerTask;

    /**
     * Records which action is waiting for onAdFinished: 1 means the start/stop button was tapped,
     * and -1 means nothing is waiting.
     */
    private int pendingAction = -1;
    private int minutes = 30;//默认30分钟

    private void onBackClick(View v) {
        finish();
    }

    private void onSetClick(View v) {
        if (timer != null) {
            Toast.makeText(self, "请先停止在计时的番茄钟", Toast.LENGTH_SHORT).show();
            return;
        }
        showTimeDialog();
    }

    private void showTimeDialog() {
        QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(self);
        builder.setTitle("请设置时间");
        builder.setPlaceholder("输入时长(分钟)");
        builder.setInputType(InputType.TYPE_NULL);
        builder.addAction("取消", new QMUIDialogAction.ActionListener() {
            @Override
            public void onClick(QMUIDialog dialog, int index) {
                dialog.dismiss();
            }
        });
        builder.addAction("确定", new QMUIDialogAction.ActionListener() {
            @Override
            public void onClick(QMUIDialog dialog, int index) {
                String inputStr = builder.getEditText().getText().toString();
                // Empty input shows a toast and closes the dialog. Non-numeric input shows the
                // same toast but returns before dismiss, which leaves the dialog open for another
                // try.
                if (!TextUtils.isEmpty(inputStr)) {
                    try {
                        // The value stays in minutes for the next startTimer, and tomatoView shows
                        // it as minutes plus ":00"; for example, 25 shows "25:00".
                        minutes = Integer.parseInt(inputStr);
                        Log.d("TAG", "onClick: " + minutes);
                        tomatoView.setText(minutes + ":00");
                        showAdOrRun();
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        Toast.makeText(self, "请输入数字", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    Toast.makeText(self, "请输入数字", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_small_tomato;
    }

    private void startTimer() {
        btnCancel.setText("放弃");
        timer = new Timer();
        // Total length in milliseconds, ticking once a second; 30 minutes gives 30 * 60 * 1000 =
        // 1,800,000 ms. The product is an int, so any minutes value above 35791 exceeds
        // Integer.MAX_VALUE and wraps.
        countDownTimer = new TextCountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onFinish() {
                // Back and outside taps cannot dismiss the completion dialog, so the user must
                // press confirm. Confirm runs stopTimer, which clears timer and resets the button;
                // until then onSetClick still refuses a new duration.
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(self);
                builder.setTitle("提示");
                builder.setMessage("恭喜您，专注成功");
                builder.setCancelable(false);
                builder.setCanceledOnTouchOutside(false);
                builder.addAction("确认", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int i) {
                        dialog.dismiss();
                        stopTimer();
                    }
                });
                builder.show();
            }
        };
        tickHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
            }
        };
        timerTask = new TimerTask() {
            @Override
            public void run() {
                Message msg = new Message();
                msg.what = 1;
                tickHandler.sendMessage(msg);
            }
        };

        countDownTimer.setTextView(tomatoView);
        countDownTimer.start();
        timer.schedule(timerTask, 2000, 1000); //延迟delay后按period间隔重复执行task
    }

    /**
     * Each step is null-checked, so this also works before any start, as when onStop calls it.
     * Setting timer to null is what lets onSetClick open the duration dialog again.
     */
    private void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        tomatoView.setText("00:00");
        btnCancel.setText("开始");
    }

    @Override
    protected void initData() {
        topBar.setTitle("番茄钟");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        set.setOnClickListener(this::onSetClick);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pendingAction = 1;
                showAdOrRun();
            }
        });
    }

    @Override
    protected void onAdFinished() {
        // post queues the work on the main thread through the top bar, which is where the views
        // and dialogs below must be touched.
        topBar.post(new Runnable() {
            @Override
            public void run() {
                if (pendingAction != -1) {
                    if (pendingAction == 1) {
                        String text = btnCancel.getText().toString();
                        // The button text serves as the running flag here. "放弃" means a session is
                        // running, so the user is asked before it ends; any other text starts a
                        // new session with the current minutes.
                        if (text.equals("放弃")) {
                            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(self);
                            builder.setTitle("提示");
                            builder.setMessage("结束关注吗?");
                            builder.addAction("结束", new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int i) {
                                    stopTimer();
                                    dialog.dismiss();
                                }
                            });
                            builder.addAction("继续计时", new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int i) {
                                    dialog.dismiss();
                                }
                            });
                            builder.show();
                        } else {
                            startTimer();
                        }
                    }
                }
                // This is cleared in every case, so a later onAdFinished without a new tap does
                // nothing.
                pendingAction = -1;
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        stopTimer();
    }
}
