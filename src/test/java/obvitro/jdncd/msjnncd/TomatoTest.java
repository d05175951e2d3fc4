/*
 * Tests the focus timer screen. The set button opens a minutes dialog, the cancel button toggles
 * between start (开始) and give up (放弃), and advance moves the clock so the countdown can be read
 * second by second. setMinutes opens the dialog, types into its only edit box and confirms. It
 * returns the dialog so callers can tell whether bad input kept it open.
 */
package obvitro.jdncd.msjnncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import obvitro.jdncd.msjnncd.activity.TomatoActivity;

import nidemo.qyqrq.zjbmly.R;

public class TomatoTest extends AppTestBase {

    @Test
    public void countsDownInMinutesAndSecondsStopsOnGivingUpAndCongratulatesAtTheEnd() {
        TomatoActivity tomato = launch(TomatoActivity.class, new Intent());
        assertEquals("番茄钟", ((com.qmuiteam.qmui.widget.QMUITopBarLayout) tomato.findViewById(R.id.topbar))
                .getTopBar().getTitle().toString());

        setMinutes(tomato, "1");
        // Before the start, minutes are shown unpadded as 1:00; once counting, the display
        // switches to the two-digit form 01:00.
        assertEquals("1:00", text(tomato, R.id.tomatoView));
        press(tomato, R.id.cancel);
        assertEquals("放弃", text(tomato, R.id.cancel));
        assertEquals("01:00", text(tomato, R.id.tomatoView));
        advance(1);
        assertEquals("00:59", text(tomato, R.id.tomatoView));
        // One second and then five more: 60 - 6 = 54, shown as 00:54.
        advance(5);
        assertEquals("00:54", text(tomato, R.id.tomatoView));

        press(tomato, R.id.cancel);
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "结束关注吗?"));
        clickInDialog("结束");
        // Giving up resets the display to 00:00 and the button back to start; the three extra
        // seconds show that the countdown really stopped.
        assertEquals("00:00", text(tomato, R.id.tomatoView));
        assertEquals("开始", text(tomato, R.id.cancel));
        advance(3);
        assertEquals("00:00", text(tomato, R.id.tomatoView));

        setMinutes(tomato, "1");
        press(tomato, R.id.cancel);
        // 61 seconds covers the full minute plus one more tick, after which the congratulation
        // dialog is up.
        advance(61);
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "恭喜您，专注成功"));
        clickInDialog("确认");
        assertEquals("00:00", text(tomato, R.id.tomatoView));
        assertEquals("开始", text(tomato, R.id.cancel));
    }

    @Test
    public void minutesMustBeANumberAndCannotBeSetWhileCounting() {
        TomatoActivity tomato = launch(TomatoActivity.class, new Intent());
        // Empty input shows a toast and the dialog closes, leaving the default 30:00; non-numeric
        // text below shows the same toast but keeps the dialog open.
        Dialog empty = setMinutes(tomato, "");
        assertEquals("请输入数字", ShadowToast.getTextOfLatestToast());
        assertFalse(empty.isShowing());
        assertEquals("30:00", text(tomato, R.id.tomatoView));

        Dialog letters = setMinutes(tomato, "半小时");
        assertEquals("请输入数字", ShadowToast.getTextOfLatestToast());
        assertTrue(letters.isShowing());
        clickInDialog("取消");

        press(tomato, R.id.cancel);
        // While counting, set is refused with a toast and no new dialog opens, so the latest
        // dialog is still the one from the letters attempt.
        press(tomato, R.id.set);
        assertEquals("请先停止在计时的番茄钟", ShadowToast.getTextOfLatestToast());
        assertSame(letters, ShadowDialog.getLatestDialog());
    }

    @Test
    public void leavingTheScreenStopsTheCountdown() {
        TomatoActivity tomato = launch(TomatoActivity.class, new Intent());
        press(tomato, R.id.cancel);
        advance(2);
        // The default 30 minutes minus two seconds.
        assertEquals("29:58", text(tomato, R.id.tomatoView));
        // Leaving the screen resets it to 00:00 and start, and further time does not move the
        // display.
        leave(tomato);
        advance(2);
        assertEquals("00:00", text(tomato, R.id.tomatoView));
        assertEquals("开始", text(tomato, R.id.cancel));
    }

    private static Dialog setMinutes(TomatoActivity tomato, String minutes) {
        press(tomato, R.id.set);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(findText(dialog.getWindow().getDecorView(), "请设置时间"));
        ((EditText) findView(dialog.getWindow().getDecorView(), view -> view instanceof EditText)).setText(minutes);
        clickInDialog("确定");
        return dialog;
    }

    private static void press(TomatoActivity tomato, int id) {
        tomato.findViewById(id).performClick();
        idle();
    }
}
