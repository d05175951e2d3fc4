package small.function.lib.timer;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * A CountDownTimer that writes the time left as mm:ss into its TextView on every tick; what
 * happens at the end is the caller's onFinish.
 */
public abstract class TextCountDownTimer extends CountDownTimer {
    private TextView textView;

    public TextCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (textView != null) {
            long seconds = millisUntilFinished / 1000;
            textView.setText(String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
        }
    }
}
