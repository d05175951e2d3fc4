/*
 * Static ad settings shared across the app: unit ids with accessors, switches that AdActivity and
 * AdFragment read before showing ads, and a channel check. getUnitId chooses between the default
 * and channel unit ids. isHuaweiChannel reads the build's channel string resource through the App
 * singleton.
 */
package obvitro.jdncd.msjnncd.ad;

import android.text.TextUtils;

import obvitro.jdncd.msjnncd.App;

import nidemo.qyqrq.zjbmly.R;

public class AdConfig {
    public static String appKey = "YOUR_APP_KEY";

    private static String nativeUnitId = "YOUR_NATIVE_UNIT_ID";

    private static String defaultUnitId = "YOUR_DEFAULT_UNIT_ID";

    private static String channelUnitId = "";

    private static String interstitialUnitId = "YOUR_INTERSTITIAL_UNIT_ID";

    private static String rewardUnitId = "YOUR_REWARD_UNIT_ID";

    private static String feedUnitId = "YOUR_FEED_UNIT_ID";

    private static String bannerUnitId = "YOUR_AD_APP_ID";

    public static boolean adsTestMode = true;
    /**
     * When true, showAdOrRun and showAdOrProceed run their action at once, scheduleAds does
     * nothing and feed ads are skipped.
     */
    public static boolean adsBlocked = false;
    /**
     * Read as a switch: 0 stops interstitial and feed ads, 4 stops them on the isHuaweiChannel
     * channel, and 5 stops banners there.
     */
    public static int adMode = 1;

    public static void setBannerUnitId(String id) { bannerUnitId = id; }
    public static String getBannerUnitId() { return bannerUnitId; }
    public static void setInterstitialUnitId(String id) { interstitialUnitId = id; }
    public static String getInterstitialUnitId() { return interstitialUnitId; }
    public static void setRewardUnitId(String id) { rewardUnitId = id; }
    public static String getRewardUnitId() { return rewardUnitId; }
    public static void setNativeUnitId(String id) { nativeUnitId = id; }
    public static String getNativeUnitId() { return nativeUnitId; }
    public static void setDefaultUnitId(String id) { defaultUnitId = id; }
    /**
     * On the isHuaweiChannel channel the default id always wins; elsewhere a non-empty
     * channelUnitId takes precedence, falling back to the default.
     */
    public static String getUnitId() {
        if (isHuaweiChannel()) {
            return defaultUnitId;
        }
        if (!TextUtils.isEmpty(channelUnitId)) {
            return channelUnitId;
        }
        return defaultUnitId;
    }
    public static void setFeedUnitId(String id) { feedUnitId = id; }
    public static String getFeedUnitId() { return feedUnitId; }

    public static boolean isHuaweiChannel() {
        // Exact, case-sensitive match on the channel string resource; needs the App instance to
        // exist.
        return "huawei".equals(App.getInstance().getString(R.string.channel));
    }

    public static boolean adsAllowed = true;
}
