/*
 * Follows the top bar's 备案 entry from the main screen to the web screen. It checks the loaded
 * address and the web settings. It also checks the progress bar that the web view keeps as its
 * first child, and how back presses are split between the page history and the screen.
 */
package obvitro.jdncd.msjnncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;

import obvitro.jdncd.msjnncd.activity.IcpActivity;
import obvitro.jdncd.msjnncd.activity.LauncherActivity;
import obvitro.jdncd.msjnncd.view.ProgressWebView;

import nidemo.qyqrq.zjbmly.R;

public class IcpTest extends AppTestBase {

    @Test
    public void theTopBarEntryLoadsTheFilingSiteAndBackStepsThroughItsHistory() {
        LauncherActivity main = launch(LauncherActivity.class, new Intent());
        findText(main.findViewById(R.id.topBar), "备案").performClick();
        idle();
        IcpActivity icp = next(main, IcpActivity.class);

        QMUITopBarLayout topBar = icp.findViewById(R.id.topBar);
        assertEquals("ICP/IP地址/域名信息备案管理系统", topBar.getTopBar().getTitle().toString());
        ProgressWebView webView = icp.findViewById(R.id.webView);
        assertEquals("https://beian.miit.gov.cn/#/home", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());

        ProgressBar progress = (ProgressBar) webView.getChildAt(0);
        // Calling the chrome client directly stands in for page loads: partial progress shows on
        // the bar, and 100 hides it.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());

        // Two history entries give the web view a page to go back to, so the top bar's back button
        // steps the page back once and the screen stays open.
        shadowOf(webView).pushEntryToHistory("https://beian.miit.gov.cn/#/home");
        shadowOf(webView).pushEntryToHistory("https://beian.miit.gov.cn/#/Integrated/index");
        topBar.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(icp.isFinishing());

        // The system back press adds no goBack call, so the count stays at 1, but it finishes the
        // screen; only the top bar arrow walks the page history.
        icp.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertTrue(icp.isFinishing());
    }
}
