/*
 * Covers the first-launch privacy prompt and what follows it. Agreeing finishes the start screen
 * and opens the main screen with three tabs and a filled home grid. A second start skips the
 * prompt, and declining finishes without starting anything.
 */
package obvitro.jdncd.msjnncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.adapter.HomeAdapter;
import app.repository.DatabaseQuery;
import obvitro.jdncd.msjnncd.activity.LauncherActivity;
import obvitro.jdncd.msjnncd.activity.StartActivity;

import nidemo.qyqrq.zjbmly.R;

public class StartTest extends AppTestBase {

    @Test
    public void firstStartAsksAgreesAndOpensTheTabsThenLaterStartsGoStraightOn() {
        StartActivity start = launch(StartActivity.class, new Intent());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        clickInDialog("同意");
        assertTrue(start.isFinishing());
        LauncherActivity main = next(start, LauncherActivity.class);

        assertEquals(3, ((ViewPager) main.findViewById(R.id.pager)).getAdapter().getCount());
        QMUITabSegment tabs = main.findViewById(R.id.tabSegment);
        assertEquals(3, tabs.getTabCount());
        assertEquals("首页", tabs.getTab(0).getText());
        assertEquals("每日", tabs.getTab(1).getText());
        assertEquals("赏析", tabs.getTab(2).getText());
        RecyclerView grid = main.findViewById(R.id.rv);
        // The home grid fills later, so the test waits for all thirty items; its first item is
        // queryAllPoetry index 75.
        waitUntil(() -> grid.getAdapter().getItemCount() == 30);
        assertEquals(DatabaseQuery.queryAllPoetry().get(75).title, ((HomeAdapter) grid.getAdapter()).getItem(0).title);

        // reset clears the dialog record, so a null latest dialog proves the second start showed
        // none. The agreement given in the first start is what lets that start go straight on.
        ShadowDialog.reset();
        StartActivity again = launch(StartActivity.class, new Intent());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(again.isFinishing());
        next(again, LauncherActivity.class);
    }

    @Test
    public void decliningClosesTheApp() {
        StartActivity start = launch(StartActivity.class, new Intent());
        clickInDialog("不同意");
        assertTrue(start.isFinishing());
        // Declining starts no other screen and dismisses the dialog.
        assertNull(shadowOf(start).getNextStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
