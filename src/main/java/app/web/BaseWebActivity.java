/*
 * Extends the browser activity to fix the web text zoom at 100 percent unless the config turns
 * that off. It also excludes the WebView from screen status checks and exposes a WebBridge to page
 * scripts under the name DRQFQ. A layout height fixer is attached on create and detached on
 * destroy.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.core.sdk.SdkManager;

import app.pagead.BrowserActivity;

import app.web2.WebBridge;

import app.ad.helper.LayoutHeightFixer;
import app.ad.helper.ScreenStatusChecker;

import app.network2.RequestConfig;

public class BaseWebActivity extends BrowserActivity {
    private LayoutHeightFixer webHelper;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webHelper = LayoutHeightFixer.attach(this);

        final WebView webView = getWebView();
        if (webView != null) {
            // KEEP_WEB_FONT_SCALE 关闭时，跟随系统字体大小
            final RequestConfig config = SdkManager.getInstance().getConfig();
            // A missing config or missing extras also keeps the zoom fixed, because the flag
            // defaults to true; only an explicit false lets the system font size apply.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // 不受用户字体设置的影响
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatusChecker.ignoreView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Guards the case where webHelper was never assigned.
        if (webHelper != null)
            webHelper.detach();
        super.onDestroy();
    }

    @Override
    public void setupJsBridge() {
        // Super runs first so the base class bridges are installed before this one.
        super.setupJsBridge();
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }

}
