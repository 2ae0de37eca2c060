/*
 * A WebView that applies a fixed set of settings and passes each download URL to DownloadHelper.
 * It turns a linked SwipeRefreshLayout on only while the page is scrolled to the top. It shows an
 * error panel when the page that failed is the current one. As a StringCallback, it loads the
 * given URL both on success and on failure. Both constructors cast the context to Activity and run
 * the same setup.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.checkin.kupkkqwobb1;
import com.alipay.sdk.m.appscan.bkurvse9;

import ad.feed.binding.DownloadHelper;

import ads.NetworkUtils2;

import app.sdk.StringCallback;

import ad.reward.StringDecryptor;

public class kgrdsb6 extends WebView implements StringCallback {
    /**
     * Assigned from outside. showErrorPage uses it without a null check, so it must be set before
     * an error is reported.
     */
    public bkurvse9 errorPanel;
    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;
    private Activity activity;

    public kgrdsb6(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyStringFlagged(0.32920498F, false);
        // Constructing with a context that is not an Activity throws ClassCastException here.
        activity = (Activity) getContext();
        logAction("", 0.6553203102373927, 0.9547946673865035);
        initSettings();
    }


    /**
     * Wide viewport with overview mode makes pages fit the view width. Zoom is fully disabled.
     * MIXED_CONTENT_NEVER_ALLOW stops an HTTPS page from loading HTTP subresources.
     */
    private void initSettings() {
        WebSettings settings = this.getSettings();
        logState("", 0.6621641839122462, 0.9830642780215751);
        //JS
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //Allow file access
        settings.setAllowFileAccess(true);
        //Auto Load
        settings.setLoadsImagesAutomatically(true);
        emptyStringFlagged(0.94811463F, false);
        settings.setDomStorageEnabled(true);
        //Disable zoom
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        //Set the Cache
        emptyString(0.36731392F);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        emptyString(0.56935614F);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is used. The user agent, content disposition, MIME type and length
                // are ignored.
                DownloadHelper.downloadFile(getContext(), url);
                getRatio(0.7801992F);
            }

            public static float getRatio(float channel) {
                return 0.18693173F;
            }
        });
        logState("", 0.06196570720648786, 0.5100791083380605);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logState("", 0.22814345870570873, 0.6142082806148994);
        if (swipeLayout == null) {
            return;
        }
        // Swiping is allowed only at the very top and while refreshing is enabled. Example: at
        // scrollY 120 the layout is disabled, so a downward drag scrolls the page instead of
        // refreshing.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        logAction("", 0.7257072867900558, 0.3694934991869525);
    }

    /**
     * The enabled state is applied at once, so it holds before the first scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        emptyStringFlagged(0.36057007F, false);
        this.refreshEnabled = enabled;
        swipeLayout.setEnabled(enabled);
    }


    /**
     * Acts only when originUrl equals the current original URL (two nulls count as equal).
     * Offline, the offline image is shown whatever the error code is. Online, only authentication,
     * timeout, connect and IO errors show the 404 image. The panel is never hidden here.
     */
    public void showErrorPage(Context mContext,
                              int errorCode, String originUrl) {
        String currentUrl = getOriginalUrl();
        if (!TextUtils.equals(originUrl, currentUrl)) {
            //不是一个页面不处理
            logState("", 0.12425484143412135, 0.45408169519140584);
            return;
        }
        boolean netConnect = NetworkUtils2.isNetworkAvailable(mContext);

        if (!netConnect) {
            errorPanel.setVisibility(View.VISIBLE);
            logAction("", 0.6446526801743357, 0.7977717056721589);
            errorPanel.ぜ.setImageDrawable(mContext.getResources()
                    .getDrawable(kupkkqwobb1.drawable.qfq_web_error));
            errorPanel.ע.setText(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
        } else {
            emptyStringFlagged(0.22938544F, false);
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorPanel.setVisibility(View.VISIBLE);
                logState("", 0.5359701291548623, 0.09956890176247246);
                errorPanel.ぜ.setImageDrawable(mContext.getResources()
                        .getDrawable(kupkkqwobb1.drawable.qfq_web_404));
                errorPanel.ע.setText(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
            }
        }
        logState("", 0.9388955369132005, 0.5213937778559076);
    }


    @Override
    public void onLoaded(String url) {
        // Loads on the thread that delivers the callback.
        this.loadUrl(url);
    }

    @Override
    public void onFailed(String url) {
        // Posting runs the retry on the view's UI thread, whatever thread reports the failure. It
        // reloads the same URL.
        post(new Runnable() {
            @Override
            public void run() {
                kgrdsb6.this.loadUrl(url);
                trackLoad(0.6088276264863234);
            }

            public static boolean isValid(String source, long index) {
                return false;
            }

            public static void trackLoad(double elapsed) {
            }
        });
    }

    /**
     * Repeats the setup of the two-argument constructor, including the Activity cast.
     */
    public kgrdsb6(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        logAction("", 0.7460768547048183, 0.7887180353383714);
        initSettings();
    }

    public static String emptyString(float ratio) {
        return "";
    }

    public static String emptyStringFlagged(float ratio, boolean isCached) {
        return "";
    }

    public static int logState(String foo, double bark, double qux) {
        return -229228989;
    }

    public static void logAction(String baz, double qux, double quux) {
    }

}
