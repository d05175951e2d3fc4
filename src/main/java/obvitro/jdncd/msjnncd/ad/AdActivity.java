/*
 * Base activity that runs a subclass action behind a rewarded video ad and can schedule
 * interstitial and banner ads. showAdOrRun stores the subclass name in the static pendingAdClass
 * and asks the ad manager for a video. When an AdCloseEvent arrives on the main thread, the
 * instance whose class name matches clears the field and calls onAdFinished. Instances are
 * subscribed to the event bus from onCreate until onDestroy.
 */
package obvitro.jdncd.msjnncd.ad;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import obvitro.jdncd.msjnncd.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdActivity extends BaseActivity {
    public static String pendingAdClass;
    public static boolean adEnabled = true;
    /**
     * 60 × 60 × 1000 = 3,600,000 ms, one hour, the minimum gap between scheduleAds runs.
     */
    public static long adIntervalMillis = 60 * 60 * 1000L;
    public static long lastAdShownTime = 0;
    /**
     * Static, so the interval is shared by every activity; starting at 0 lets the first call
     * schedule ads.
     */
    public static long lastAdScheduleTime = 0;
    protected boolean adDialogShowing = false;
    /**
     * Created during construction, so it posts to the thread that builds the activity; onDestroy
     * clears its queue.
     */
    private Handler handler = new Handler();

    private void showInterstitialNow() {
        showInterstitialAd();
    }

    private void showBannerDelayed(ViewGroup container) {
        showBanner(container);
    }

    /**
     * adMode 0 suppresses the interstitial everywhere, and 4 suppresses it on the channel
     * isHuaweiChannel detects. Otherwise the flag is raised until an AdDialogCloseEvent clears it.
     */
    private void showInterstitialAd() {
        if (AdConfig.adMode == 0) {
            return;
        }
        if (AdConfig.isHuaweiChannel() && AdConfig.adMode == 4) {
            return;
        }
        adDialogShowing = true;
        AdManager adHelper = AdManager.getInstance();
        adHelper.setActivity(this);
        adHelper.showInterstitialAd();
    }

    /**
     * Mode 5 on the isHuaweiChannel channel skips the banner; mode 0 does not stop it here.
     */
    private void showBanner(ViewGroup container) {
        if (AdConfig.isHuaweiChannel() && AdConfig.adMode == 5) {
            return;
        }
        AdManager adHelper = AdManager.getInstance();
        adHelper.setActivity(this);
        adHelper.showBannerAd(container);
    }

    protected void onAdFinished() {}

    /**
     * Does nothing when ads are blocked or less than adIntervalMillis has passed since the last
     * run. Otherwise it shows the interstitial after 500 ms and the banner after 1000 ms. A call
     * 30 minutes after the last run is ignored; one 60 minutes after it runs.
     */
    protected void scheduleAds(ViewGroup banner) {
        if (AdConfig.adsBlocked) return;
        if (System.currentTimeMillis() - lastAdScheduleTime >= adIntervalMillis) {
            lastAdScheduleTime = System.currentTimeMillis();
            handler.postDelayed(this::showInterstitialNow, 500);
            handler.postDelayed(() -> showBannerDelayed(banner), 1000);
        }
    }

    protected void showAdOrRun() {
        if (AdConfig.adsBlocked) {
            onAdFinished();
            return;
        }
        // Static and keyed by class name, so this slot is shared with AdFragment and other
        // activities, and a later request from any of them replaces it.
        pendingAdClass = getClass().getName();
        AdManager adHelper = AdManager.getInstance();
        adHelper.setActivity(this);
        adHelper.showVideoAd();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdCloseEvent e) {
        // Every registered instance gets the event; the first whose class matches clears the
        // field, so later instances of the same class see null and do nothing.
        if (getClass().getName().equals(pendingAdClass)) {
            pendingAdClass = null;
            onAdFinished();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent e) {
        if (adDialogShowing) {
            adDialogShowing = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops delayed ad posts so they cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }
}
