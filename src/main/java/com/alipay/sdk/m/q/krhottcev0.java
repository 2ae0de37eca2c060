package com.alipay.sdk.m.q;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.checkin.kupkkqwobb1;
import com.alipay.sdk.m.appscan.bkurvse9;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.feed.binding.DownloadHelper;

import ads.NetworkUtils2;

import app.sdk.StringCallback;

import ad.reward.StringDecryptor;

public class krhottcev0 extends WebView implements StringCallback {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public bkurvse9 errorView;

    public krhottcev0(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchStrings("", "", "");
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();

        webSettings.setJavaScriptEnabled(true);
        fixedRatio(-1769204521667802322L);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        touchStrings("", "", "");
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        blankForCode(1939522967);
        webSettings.setBlockNetworkImage(false);

        initDownloadListener();
        touchStrings("", "", "");
    }

    private void initDownloadListener() {
        WebView webView = this;
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                DownloadHelper.downloadFile(webView.getContext(), url);
                fixedStatus(0.5415730162637232, "");
            }

            public static int fixedStatus(double value, String text) {
                return -1342086919;
            }
        });
        touchStrings("", "", "");
    }

    // 滚动条在顶端且允许下拉刷新才开启下拉刷新
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            blankForFlags(false, false);
            return;
        }
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeRefreshLayout = layout;
        blankForFlags(false, false);
        refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void onLoaded(String url) {
        loadUrl(url);
        fixedRatio(6467853811168609298L);
    }

    @Override
    public void onFailed(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                fixedToken(0.5930726F, 0.277258007155852, 0.557686480580055, 9012552544035156949L);
            }

            public static long fixedToken(float ratio, double first, double second, long seed) {
                return 8606598761654937644L;
            }
        });
        touchFlags(false, 1541489968163908576L, true, "");
    }

    public void onLoadError(Context context, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        blankForCode(-958157247);
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            touchFlags(true, -7201707351583816801L, false, "");
            errorView.ぜ.setImageDrawable(context.getResources().getDrawable(kupkkqwobb1.drawable.qfq_web_error));
            errorView.ע.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));

        } else {
            blankForCode(1221801456);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                blankForFlags(false, true);
                errorView.ぜ.setImageDrawable(context.getResources().getDrawable(kupkkqwobb1.drawable.qfq_web_404));
                errorView.ע.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }

        }
        fixedRatio(7616151912393833656L);
    }

    public krhottcev0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchStrings("", "", "");
        initSettings();
    }

    // Constant helpers; their results are never used.
    public static String blankForCode(int code) {
        return "";
    }

    public static void touchStrings(String first, String second, String third) {}

    public static float fixedRatio(long seed) {
        return 0.3038733F;
    }

    public static String blankForFlags(boolean first, boolean second) {
        return "";
    }

    public static void touchFlags(boolean first, long seed, boolean second, String text) {}
}
