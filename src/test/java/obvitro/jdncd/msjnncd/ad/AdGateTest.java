/*
 * Checks how screens wait on ads before they act, with AdManager posting a close event at once for
 * video and interstitial ads. The test registers itself on the default EventBus to count those
 * close events. After each test it unregisters and clears the static adsBlocked switch, so one
 * test's blocking does not leak into the next.
 */
package obvitro.jdncd.msjnncd.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import obvitro.jdncd.msjnncd.AppTestBase;
import obvitro.jdncd.msjnncd.activity.LauncherActivity;
import obvitro.jdncd.msjnncd.activity.TomatoActivity;
import obvitro.jdncd.msjnncd.activity.TypeActivity;
import obvitro.jdncd.msjnncd.activity.education.DictionaryActivity;

import nidemo.qyqrq.zjbmly.R;

public class AdGateTest extends AppTestBase {
    /**
     * Close events counted while this test is registered; JUnit creates a fresh instance per test,
     * so both counters start at zero.
     */
    private int videoCloses;
    private int dialogCloses;

    @Subscribe
    public void onVideoClosed(AdCloseEvent event) {
        videoCloses++;
    }

    @Subscribe
    public void onDialogClosed(AdDialogCloseEvent event) {
        dialogCloses++;
    }

    @Before
    public void listen() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
        AdConfig.adsBlocked = false;
    }

    @Test
    public void aPickRunsOnlyThatScreensActionOncePerClose() {
        View home = openTab(0);
        LauncherActivity main = mainScreen(home);
        View day = showTab(main, 1);

        home.findViewById(R.id.qib2).performClick();
        idle();
        // One video ad closed and the dictionary opened once; the null check below shows nothing
        // else was started.
        assertEquals(1, videoCloses);
        assertEquals(DictionaryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());

        tapRow((RecyclerView) day.findViewById(R.id.checkList), 0);
        Intent type = shadowOf(main).getNextStartedActivity();
        assertEquals(TypeActivity.class.getName(), type.getComponent().getClassName());
        assertEquals("梅花", type.getStringExtra("title"));
        assertNull(shadowOf(main).getNextStartedActivity());

        // An extra close event posted after both actions have run starts nothing, so a pending
        // action runs once per close and is then cleared.
        EventBus.getDefault().post(new AdCloseEvent());
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aFeedAdQueuedByATabIsDroppedWhenTheMainScreenClosesBeforeItsTurn() {
        LauncherActivity main = mainScreen(openTab(0));
        showTab(main, 1);
        // The test passes by finishing without error: the main screen closes before the Day tab's
        // feed ad comes due, so the queued ad must be dropped.
        close(main);
        // the Day tab's feed ad comes due two seconds after the Home tab's
        advance(2);
    }

    @Test
    public void blockedAdsProceedAtOnceWithoutTheAdNetwork() {
        View home = openTab(0);
        AdConfig.adsBlocked = true;
        home.findViewById(R.id.qib3).performClick();
        idle();
        assertEquals(TomatoActivity.class.getName(), shadowOf(mainScreen(home)).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, videoCloses);
        // With ads blocked, no video is requested and no ad class is left pending.
        assertNull(AdActivity.pendingAdClass);
    }

    @Test
    public void scheduledAdsAreAskedForAtMostOnceAnHour() {
        // Zeroing the last schedule time makes the first call due at once. It shows an
        // interstitial, counted as one dialog close, and leaves the banner empty.
        AdActivity.lastAdScheduleTime = 0;
        LauncherActivity main = launch(LauncherActivity.class, new Intent());
        FrameLayout banner = main.findViewById(R.id.banner);
        main.scheduleAds(banner);
        advance(2);
        assertEquals(1, dialogCloses);
        assertEquals(0, banner.getChildCount());

        // Moving the last schedule time back by the interval minus one minute leaves it just short
        // of the interval, so no ad is asked for. One more minute back reaches the interval, and
        // the count goes to 2.
        AdActivity.lastAdScheduleTime -= AdActivity.adIntervalMillis - 60_000;
        main.scheduleAds(banner);
        advance(2);
        assertEquals(1, dialogCloses);

        AdActivity.lastAdScheduleTime -= 60_000;
        main.scheduleAds(banner);
        advance(2);
        assertEquals(2, dialogCloses);
    }
}
