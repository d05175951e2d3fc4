/*
 * Shows a fixed public web page in an in-app browser view below a top bar with a back arrow.
 * initData sets the title, applies the web settings and a WebChromeClient, and only then loads the
 * page. That order means the first load already runs with JavaScript, DOM storage and no-cache
 * mode. A back press from either the arrow or the system key steps through the page's history
 * before the screen closes.
 */
package obvitro.jdncd.msjnncd.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import obvitro.jdncd.msjnncd.ad.AdActivity;
import obvitro.jdncd.msjnncd.view.ProgressWebView;

import nidemo.qyqrq.zjbmly.R;

public class IcpActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.webView)
    ProgressWebView webView;

    /**
     * Kept as a field so that initWebSettings applies every option to the same settings object.
     */
    private WebSettings webSettings;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initData() {
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // Guarded because WebView.enableSlowWholeDocumentDraw exists only from API 21.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        topBar.setTitle("ICP/IP地址/域名信息备案管理系统").setTextColor(Color.BLACK);
        // Must be assigned before initWebSettings runs; calling that method earlier would
        // dereference null.
        webSettings = webView.getSettings();
        initWebSettings();
        webView.setWebChromeClient(new WebChromeClient());

        webView.loadUrl("https://beian.miit.gov.cn/#/home");

    }

    private void onBackClick(View view){
        // Routed through doOnBackPressed() so that the top-bar arrow and the override below share
        // one path.
        this.doOnBackPressed();
    }

    private void initWebSettings(){
        webSettings.setDefaultTextEncodingName("UTF-8");
        //设置User-Agent
        webSettings.setUserAgentString("User-Agent:Android");
        //设置是否支持与Js交互
        webSettings.setJavaScriptEnabled(true);
        //设置是否打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        //设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //开启DOM storage API 功能
        webSettings.setDomStorageEnabled(true);
        //开启database storage API功能
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setAllowFileAccess(true);//启用或禁止wabview访问文件数据
        webSettings.setSavePassword(true);

        //设置支持缩放
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);

        //自动适应屏幕
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);

        webSettings.setSupportMultipleWindows(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置WebView对图片的处理对象
        webSettings.setLoadsImagesAutomatically(true);


        webView.requestFocus();//触摸焦点起作用
        webView.setFocusable(true);//设置触摸聚焦
        webView.setFocusableInTouchMode(true);//设置聚焦触摸
    }

    @Override
    protected void doOnBackPressed() {
        // Goes back through web history first. For example, after following two links, two presses
        // return to the start page and a third closes the screen.
        if (webView != null && webView.canGoBack()) {// 表示按返回键 时的操作
            webView.goBack();   //后退
        } else {
            finish();
        }
    }
}
