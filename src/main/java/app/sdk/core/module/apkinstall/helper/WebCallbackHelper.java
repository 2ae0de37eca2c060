package app.sdk.core.module.apkinstall.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.AdJsBridge;

/**
 * Broadcast receivers that pass an app download's progress and a WeChat share's result to the web
 * page that started them.
 */
public class WebCallbackHelper {
    private final WeakReference<WebView> webViewRef;
    private final WeakReference<AdJsBridge> bridgeRef;

    public WebCallbackHelper(WebView webView, AdJsBridge bridge) {
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    private void notifyPage(String event, int result) {
        AdJsBridge bridge = bridgeRef.get();
        if (webViewRef.get() != null && bridge != null) {
            bridge.notifyPage(event, result);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyPage("download", intent.getIntExtra("progress", 0));
        }
    }

    /**
     * The share result arrives as 1 for success and 0 otherwise.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyPage("share", intent.getIntExtra("SHARE_RESULT", 0));
        }
    }
}
