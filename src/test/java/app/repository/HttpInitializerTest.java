/*
 * Checks the HTTP setup that App.onCreate runs. It reads back RxHttp's OkHttp client and cache
 * settings: ten-second timeouts, debug mode, a cache folder in the external cache directory, size
 * limit, cache mode and excluded keys. It then saves a cookie and loads it again, to show that
 * cookies are written per host under a file-backed folder.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.junit.Test;

import obvitro.jdncd.msjnncd.App;
import obvitro.jdncd.msjnncd.AppTestBase;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;

public class HttpInitializerTest extends AppTestBase {

    @Test
    public void startingTheAppHandsRxHttpTheClientAndTheCacheSettings() {
        // Robolectric creates the application and runs onCreate before the test, so the instance
        // is set.
        App app = App.getInstance();
        OkHttpClient client = RxHttpPlugins.getOkHttpClient();
        assertEquals(10_000, client.connectTimeoutMillis());
        assertEquals(10_000, client.readTimeoutMillis());
        assertEquals(10_000, client.writeTimeoutMillis());
        assertTrue(RxHttpPlugins.isDebug());
        assertEquals(new File(app.getExternalCacheDir(), "RxHttpCache"), RxHttpPlugins.getCacheDirectory());
        assertEquals(100000L, RxHttpPlugins.getCacheMaxSize());
        assertEquals(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE, RxHttpPlugins.getCacheMode());
        // RxHttp leaves parameters named here out of the cache key.
        assertEquals(List.of("time"), RxHttpPlugins.getExcludeCacheKeys());

        HttpUrl url = HttpUrl.get("https://beian.miit.gov.cn/");
        Cookie cookie = Cookie.parse(url, "session=abc; Max-Age=3600; Path=/");
        client.cookieJar().saveFromResponse(url, List.of(cookie));
        // The file is named after the host, so a saved cookie lands on disk rather than only in
        // memory.
        assertTrue(new File(app.getExternalCacheDir(), "RxHttpCookie/beian.miit.gov.cn").exists());
        List<Cookie> loaded = client.cookieJar().loadForRequest(url);
        // Max-Age of 3600 seconds keeps the cookie unexpired, so exactly the one saved cookie
        // comes back.
        assertEquals(1, loaded.size());
        assertEquals("session", loaded.get(0).name());
        assertEquals("abc", loaded.get(0).value());
    }
}
