package obvitro.jdncd.msjnncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.adapter.AppreciationAdapter;
import obvitro.jdncd.msjnncd.activity.LauncherActivity;
import obvitro.jdncd.msjnncd.fragment.AppreciationFragment;
import obvitro.jdncd.msjnncd.fragment.DayFragment;
import obvitro.jdncd.msjnncd.fragment.HomeFragment;

import nidemo.qyqrq.zjbmly.R;

/**
 * Runs the app under Robolectric from a clean copy of data.db, starting screens the way the app
 * starts them, and destroys every screen it started afterwards so that none stays subscribed to
 * EventBus. Views are drawn with Robolectric's native graphics, so that what they show can be read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTestBase {
    private static final Class<?>[] TAB_CLASSES = {HomeFragment.class, DayFragment.class, AppreciationFragment.class};
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void deleteDatabaseCopy() {
        new File("/data/data/nidemo.qyqrq.zjbmly/databases/data.db").delete();
    }

    @After
    public void destroyActivities() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            if (!controllers.get(i).get().isDestroyed()) {
                controllers.get(i).destroy();
            }
        }
        // lets the feed-ad queue that all tabs share run out, so that the next test finds it idle
        advance(60);
    }

    /** The screen that shows the current tab. */
    protected LauncherActivity mainScreen(View tab) {
        return (LauncherActivity) tab.getContext();
    }

    protected <T extends Activity> T launch(Class<T> activityClass, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        controllers.add(controller);
        idle();
        return controller.get();
    }

    /** Leaves the screen as a user does when switching away from it. */
    protected void leave(Activity activity) {
        controllerOf(activity).pause().stop();
        idle();
    }

    /** Closes the screen for good, as the back key does. */
    protected void close(Activity activity) {
        controllerOf(activity).pause().stop().destroy();
        idle();
    }

    private ActivityController<?> controllerOf(Activity activity) {
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        throw new AssertionError(activity + " was not started by the test");
    }

    /** Starts the screen that {@code from} asked for last, after checking that it is of that class. */
    protected <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return launch(expected, intent);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the main looper's clock on by this many seconds, running what falls due. */
    protected static void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Runs the main looper until the background loads have reached the screen. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    /** Clicks the view that shows exactly this text inside the latest dialog. */
    protected static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        View view = findText(dialog.getWindow().getDecorView(), text);
        assertNotNull("no '" + text + "' in the dialog", view);
        view.performClick();
        idle();
    }

    protected static View findText(View root, String text) {
        // QMUI ends dialog titles with a zero-width space
        return findView(root, view -> view instanceof TextView
                && text.equals(((TextView) view).getText().toString().replace("\u200B", "")));
    }

    /** The first view under root, root included, that matches. */
    protected static View findView(View view, Predicate<View> matches) {
        if (matches.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findView(group.getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the main screen on the given tab and returns that tab's view once its lists are filled. */
    protected View openTab(int position) {
        return showTab(launch(LauncherActivity.class, new Intent()), position);
    }

    /** Moves the main screen to the given tab and returns that tab's view once its lists are filled. */
    protected static View showTab(LauncherActivity main, int position) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(position);
        idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == TAB_CLASSES[position]) {
                RecyclerView rv = fragment.getView().findViewById(R.id.rv);
                waitUntil(() -> rv.getAdapter().getItemCount() > 0);
                return fragment.getView();
            }
        }
        throw new AssertionError("tab " + position + " is not shown");
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String title(Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topBar)).getTopBar().getTitle().toString();
    }

    /**
     * Checks that the back arrow of the screen's top bar shows dark on white, then taps it and
     * checks that the screen closes.
     */
    protected static void assertBackArrowCloses(Activity activity) {
        View arrow = activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back);
        Bitmap bitmap = Bitmap.createBitmap(arrow.getWidth(), arrow.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        arrow.draw(canvas);
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        assertTrue("the back arrow does not show", IntStream.of(pixels).anyMatch(pixel -> Color.luminance(pixel) < 0.5f));
        arrow.performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * The list of a list screen once its background load has reached it: the screen's executor
     * runs one task at a time, so an empty task finishing means the load has run.
     */
    protected static AppreciationAdapter listAdapter(Activity activity) {
        try {
            Field executor = activity.getClass().getDeclaredField("executor");
            executor.setAccessible(true);
            ((ExecutorService) executor.get(activity)).submit(() -> { }).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        idle();
        return (AppreciationAdapter) ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter();
    }

    /** Taps the row at this position, as a user would. */
    protected static void tapRow(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not shown", holder);
        holder.itemView.performClick();
        idle();
    }
}
