/*
 * Stand-in for RxHttp's RxHttpPlugins (RxHttp is not served by Maven Central): keeps the client,
 * the debug switches and the cache settings it is given, for the requests made through RxHttp.
 */
package rxhttp;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.cahce.CacheMode;

public final class RxHttpPlugins {
    private static OkHttpClient okHttpClient;
    private static boolean debug;
    private static File cacheDirectory;
    private static long cacheMaxSize;
    private static CacheMode cacheMode;
    private static List<String> excludeCacheKeys = List.of();

    private RxHttpPlugins() {
    }

    public static void init(OkHttpClient client) {
        okHttpClient = client;
    }

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /**
     * segmentPrint splits long log lines; this stand-in logs nothing, so only debug is kept.
     */
    public static void setDebug(boolean debug, boolean segmentPrint) {
        RxHttpPlugins.debug = debug;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setCache(File directory, long maxSize, CacheMode mode) {
        cacheDirectory = directory;
        cacheMaxSize = maxSize;
        cacheMode = mode;
    }

    public static File getCacheDirectory() {
        return cacheDirectory;
    }

    public static long getCacheMaxSize() {
        return cacheMaxSize;
    }

    public static CacheMode getCacheMode() {
        return cacheMode;
    }

    /**
     * Request parameters of these names are left out of the cache key.
     */
    public static void setExcludeCacheKeys(String... keys) {
        excludeCacheKeys = Arrays.asList(keys);
    }

    public static List<String> getExcludeCacheKeys() {
        return excludeCacheKeys;
    }
}
