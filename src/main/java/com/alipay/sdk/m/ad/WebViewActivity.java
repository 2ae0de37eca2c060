/*
 * Web page screen built on BaseWebViewActivity. It adds layout-height handling, a fixed text zoom
 * and one more JavaScript bridge. onCreate attaches a LayoutHeightAdjuster, which onDestroy
 * releases. onCreate also sets the WebView's text zoom to 100 percent unless the SDK config's
 * extras turn that off. bindJsInterfaces keeps the base class's bridges and registers a
 * BaseWebBridge under one more name.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.BaseWebViewActivity;
import com.alipay.sdk.m.init.SdkManager;

import app.route.BaseWebBridge;
import app.ads7.WebPageConfig;
import core.ObfuscatedStrings;
import app.tracking.OverlayGuard;
import app.wifi.ui.LayoutHeightAdjuster;

public class WebViewActivity extends BaseWebViewActivity {
    /**
     * Held so that onDestroy can release it.
     */
    private LayoutHeightAdjuster webManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSessionStart(false, 0.6980569717565621, 7397750137262397861L);
        webManager = LayoutHeightAdjuster.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            WebPageConfig webPageConfig = SdkManager.getInstance().getConfig();
            logPageEvent("", 0.513076785409593, 0.34829351641771, 0.9621030648796157);
            // Text zoom is set to 100, which ignores the system font scale, when there is no
            // config or no extras. With extras, it is set when the flag is true or missing, so
            // only an explicit false keeps the WebView's default zoom.
            if (webPageConfig == null || webPageConfig.getExtras() == null) {
                webView.getSettings().setTextZoom(100);
            } else if (webPageConfig.getExtras().optBoolean(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            OverlayGuard.resetView(webView);
        }
        logPageEvent("", 0.5229181090968938, 0.6318409688848777, 0.06611794663366188);
    }

    @Override
    public void onDestroy() {
        // Guarded because onCreate may not have reached the attach call.
        if (webManager != null) {
            logSessionStart(false, 0.07907797515834136, 7791937222658529463L);
            webManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void bindJsInterfaces() {
        // Calling super first keeps the base bridges. addJavascriptInterface then exposes this
        // bridge's @JavascriptInterface methods to page scripts under the extra name.
        super.bindJsInterfaces();
        logSessionStart(true, 0.9842867342456599, -3917393098018139558L);
        getWebView().addJavascriptInterface(new BaseWebBridge(this), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int logPageEvent(String tag, double first, double second, double third) {
        return -190570016;
    }

    public static long logSessionStart(boolean flag, double param1, long id) {
        return 6805690388144394085L;
    }
}
