/*
 * Stand-in for the ad network (its SDK is not rebuilt here): no ad is shown. A video ad is
 * reported closed at once with AdCloseEvent and an interstitial with AdDialogCloseEvent, so the
 * screens waiting on them go on; banner and feed ads leave their container empty.
 */
package obvitro.jdncd.msjnncd.ad;

import android.app.Activity;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The screen an ad would show over; with no ads nothing is shown over it.
     */
    public void setActivity(Activity activity) {
    }

    public void showVideoAd() {
        EventBus.getDefault().post(new AdCloseEvent());
    }

    public void showInterstitialAd() {
        EventBus.getDefault().post(new AdDialogCloseEvent());
    }

    public void showBannerAd(ViewGroup container) {
    }

    public void showFeedAd(ViewGroup container) {
    }
}
