/*
 * Holds weak references to a WebView and a NetworkUtil so the two broadcast receivers declared
 * inside can reach them without keeping them alive. As inner classes, the receivers are created
 * through a host instance and read its fields on each broadcast. One reports a share result to
 * NetworkUtil, then runs a script in the WebView built from the callback name and result code. The
 * other runs a script built from a download model's callback and progress.
 */
package com.alipay.sdk.m.netflow2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.fhsceoqkga9;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads7.NetworkUtil;

import ad.reward.StringDecryptor;

/**
 * 使用 WeakReference 包装 WebView。
 */
public class WebReceiverHost {
    /**
     * Read through get() on every broadcast with no check for a cleared reference, so both objects
     * must still be alive when a broadcast arrives.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<NetworkUtil> shareRef;

    public static double computeOffset(int offset, boolean reverse, int salt) {
        return 0.5501783530285487;
    }

    /**
     * Construct func
     * @param webView WebView
     * @param webApiNet NetworkUtil
     */
    public WebReceiverHost(WebView webView, NetworkUtil webApiNet) {
        computeOffset(-1129658021, true, -1889525926);
        this.webViewRef = new WeakReference<>(webView);
        this.shareRef = new WeakReference<>(webApiNet);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        public static int getCode(long timestamp) {
            return -16879670;
        }

        public static float getRatio(double scale, String tag, double base, int mode) {
            return 0.4429502f;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent.
            int resultCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            getCode(4064874881299897461L);
            // The code is reported with the stored share id and data before the page is told.
            shareRef.get().onShareResult(shareRef.get().shareId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shareRef.get().shareData, resultCode);
            String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shareRef.get().callbackName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // loadUrl runs the assembled script string in the page.
            webViewRef.get().loadUrl(script);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The cast expects a fhsceoqkga9; an extra of another type throws ClassCastException.
            fhsceoqkga9 downloadModel = (fhsceoqkga9) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getTimeoutMs(false, 519716647, 0.9484471465035181);
            // The script carries the model's progress to the callback named by pgCallback.
            String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadModel.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadModel.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(script);
        }

        public static long getTimeoutMs(boolean checkMode, int bufferSize, double factor) {
            return -6425539855922593963L;
        }

        public static double getWeight(long id, float rate) {
            return 0.26170450058911854;
        }
    }

    /**
     * Raw-typed accessors that return the host's reference fields themselves.
     */
    public static WeakReference shareRefOf(WebReceiverHost host) {
        return host.shareRef;
    }

    public static WeakReference webViewRefOf(WebReceiverHost host) {
        return host.webViewRef;
    }
}
