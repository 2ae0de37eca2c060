package com.alipay.sdk.m.q;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.app.fhsceoqkga9;

import java.lang.ref.WeakReference;

import secure.StringDecryptor;
import share.NetworkUtil;

public class wvlk5 {

    // Either an android.webkit.WebView or an X5 WebView
    private WeakReference<Object> targetRef;

    private WeakReference<NetworkUtil> callbackRef;

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            fhsceoqkga9 LbsInfo = (fhsceoqkga9) intent.getParcelableExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markDone();
            loadUrl(wvlk5.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + LbsInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + LbsInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static void markDone() {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            getOffset("", -926085138);
            ((NetworkUtil) getCallbackRef(wvlk5.this).get()).dispatch(
                    ((NetworkUtil) getCallbackRef(wvlk5.this).get()).name,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ((NetworkUtil) getCallbackRef(wvlk5.this).get()).code,
                    result);
            loadUrl(wvlk5.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + ((NetworkUtil) getCallbackRef(wvlk5.this).get()).message
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static void ping(double delay) {
        }

        public static int getRequestCode() {
            return 973162582;
        }

        public static int getFlags(boolean flag, float ratio) {
            return -1419535383;
        }

        public static float getAlpha() {
            return 0.6569883F;
        }

        public static float getOffset(String tag, int priority) {
            return 0.6711502F;
        }
    }

    public wvlk5(Object target, NetworkUtil callback) {
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(callback);
    }

    // Accessors used by the inner receivers
    public static WeakReference getCallbackRef(wvlk5 holder) {
        return holder.callbackRef;
    }

    public static void loadUrl(wvlk5 holder, String url) {
        holder.loadUrlInternal(url);
    }

    private void loadUrlInternal(String url) {

                    if ((targetRef.get() instanceof WebView)) {
                        getRatio(-2094176218, 0.9150868141017984);
                        ((WebView) targetRef.get()).loadUrl(url);
                    } else if ((targetRef.get() instanceof com.tencent.smtt.sdk.WebView)) {
                        ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
                    }
                }

    public static double getRatio(int seed, double value) {
        return 0.26234218572730994;
    }
}
