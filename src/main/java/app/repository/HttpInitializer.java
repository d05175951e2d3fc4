/*
 * Sets up RxHttp's global OkHttp client with cookies persisted under the external cache directory
 * and 10-second connect, read and write timeouts. It then turns on debug logging and a disk
 * response cache that tries the network first and falls back to the cache.
 */
package app.repository;

import android.app.Application;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpInitializer {

    static {
        new OkHttpClient.Builder().build();
    }

    public static void init(Application app) {
        File cookieDir = new File(app.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cookieDir))//统一设置Cookie
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        RxHttp.init(httpClient);
        RxHttp.setDebug(true, true);
        /*
         * 设置缓存
         * 参数一：缓存路径
         * 参数二：缓存大小
         * 参数三：默认缓存策略，先请求网络，失败再读缓存
         */
        RxHttpPlugins.setCache(
                new File(app.getExternalCacheDir(), "RxHttpCache"),//缓存路径
                100000L,//缓存大小
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE
        );
        // Requests that differ only in the time parameter share one cache key, so a per-request
        // timestamp does not defeat the cache.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }

}
