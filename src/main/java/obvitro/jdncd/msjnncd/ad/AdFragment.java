/*
 * Base fragment that shows a feed ad once per instance in a container the subclass supplies, and
 * runs a subclass action behind a video ad as AdActivity does. Feed ad requests from all fragments
 * pass through one static queue, drained on the main handler. A request is queued once the
 * fragment is both visible and has a container, by whichever of setUserVisibleHint and
 * setAdContainer completes the pair. showAdOrProceed shares the static pendingAdClass with
 * AdActivity, and a matching AdCloseEvent calls onAdClosed.
 */
package obvitro.jdncd.msjnncd.ad;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import obvitro.jdncd.msjnncd.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdFragment extends BaseFragment {
    /**
     * Shared by all fragments and guarded by its own lock, together with loadingAd.
     */
    private static final List<Runnable> adQueue = new ArrayList<>();
    /**
     * True while a task has run and its two-second gap has not elapsed; it blocks further
     * draining.
     */
    private static boolean loadingAd = false;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean dialogShown = false;
    private boolean adShown = false;
    private ViewGroup adContainer;

    private static void enqueueAd(Runnable task) {
        synchronized (adQueue) {
            adQueue.add(task);
        }
        drainAdQueue();
    }

    private void onVisibleShowAd() {
        showAdIfReady();
    }

    private void onContainerShowAd() {
        showAdIfReady();
    }

    /**
     * Rechecks everything at run time because state can change while the request waits in the
     * queue. adShown is set before showing, so when both the visibility and container triggers
     * queue a request, only the first shows an ad.
     */
    private void showAdIfReady() {
        if (adShown) {
            return;
        }
        // A queued request can come due after its fragment has left the screen.
        if (adContainer == null || !isAdded()) {
            return;
        }
        if (AdConfig.adMode == 0) {
            return;
        }
        if (AdConfig.isHuaweiChannel() && AdConfig.adMode == 4) {
            return;
        }
        if (AdConfig.adsBlocked) {
            return;
        }
        adShown = true;
        AdManager adHelper = AdManager.getInstance();
        adHelper.setActivity(requireActivity());
        adHelper.showFeedAd(adContainer);
    }

    // runs queued ad requests one at a time, at least two seconds apart
    private static void drainAdQueue() {
        // The task runs while holding the lock, so enqueueing from another thread waits. An empty
        // queue or a gap in progress returns without posting, so at most one delayed reset is
        // pending.
        synchronized (adQueue) {
            if (loadingAd || adQueue.isEmpty()) {
                return;
            }
            loadingAd = true;
            Runnable next = adQueue.remove(0);
            next.run();
        }
        // Example: three requests queued at once run at about 0, 2 and 4 seconds; at 6 seconds the
        // gap ends and the empty queue stops the chain.
        mainHandler.postDelayed(() -> {
            synchronized (adQueue) {
                loadingAd = false;
            }
            drainAdQueue();
        }, 2000);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdCloseEvent e) {
        // Same class-name match as in AdActivity; the first matching subscriber clears the shared
        // field.
        if (getClass().getName().equals(AdActivity.pendingAdClass)) {
            AdActivity.pendingAdClass = null;
            onAdClosed();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent e) {
        if (dialogShown) {
            dialogShown = false;
        }
    }

    protected void onAdClosed() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        // Queues only if the container is already set; otherwise setAdContainer queues when the
        // container arrives.
        if (isVisible && !adShown && adContainer != null) {
            enqueueAd(this::onVisibleShowAd);
        }
    }

    protected void setAdContainer(ViewGroup container) {
        this.adContainer = container;
        // Queues only if the fragment is already marked visible; otherwise a later visible hint
        // queues the request.
        if (getUserVisibleHint() && !adShown) {
            enqueueAd(this::onContainerShowAd);
        }
    }

    /**
     * When ads are blocked, onAdClosed runs at once; otherwise the deferred action waits for an
     * AdCloseEvent naming this class.
     */
    protected void showAdOrProceed() {
        if (AdConfig.adsBlocked) {
            onAdClosed();
            return;
        }
        AdActivity.pendingAdClass = getClass().getName();
        AdManager adHelper = AdManager.getInstance();
        adHelper.setActivity(requireActivity());
        adHelper.showVideoAd();
    }
}
