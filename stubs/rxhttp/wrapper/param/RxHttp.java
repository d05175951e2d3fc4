/*
 * Stand-in for RxHttp's RxHttp entry class (RxHttp is not served by Maven Central): its set-up
 * calls, handed on to RxHttpPlugins.
 */
package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;
import rxhttp.RxHttpPlugins;

public final class RxHttp {

    private RxHttp() {
    }

    public static void init(OkHttpClient client) {
        RxHttpPlugins.init(client);
    }

    public static void setDebug(boolean debug, boolean segmentPrint) {
        RxHttpPlugins.setDebug(debug, segmentPrint);
    }
}
