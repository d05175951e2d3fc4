/*
 * Application subclass that stores itself in a static field when created, so other code can reach
 * it and its context statically, then sets up HTTP. It also copies plain text to the system
 * clipboard.
 */
package obvitro.jdncd.msjnncd;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.repository.HttpInitializer;

/**
 * The application: keeps the one instance for static access and sets up HTTP on start.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    /**
     * Needs onCreate to have run first; until then instance is null and this throws
     * NullPointerException.
     */
    public static Context getContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        HttpInitializer.init(this);
    }

    public void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
