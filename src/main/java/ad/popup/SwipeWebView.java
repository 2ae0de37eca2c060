/*
 * A WebView subclass that coordinates with a SwipeRefreshLayout and shows its own error picture.
 * Both constructors apply fixed settings and install a download listener. The host then supplies
 * the refresh layout and errorView. Scroll events keep pull-to-refresh available only at the page
 * top. URLs arrive through the LogSink methods, and showErrorPage reacts only to failures of the
 * page's own URL.
 */
package ad.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.AppResources;

import app.common2.NetworkUtils;
import ad.feed.binding.DownloadHelper;

import app.config4.ConfigDecoder;

import text2.LogSink;

/**
 * 带有下拉刷新功能的 Webview
 */
public class SwipeWebView extends WebView implements LogSink {

    /**
     * The host must assign this before showErrorPage handles a matching URL, because that method
     * uses it without a null check.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * When false, the refresh gesture stays disabled whatever the scroll position.
     */
    private boolean refreshAtTopEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        emptyString(true);
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyString(false);
        configureSettings();
    }

    /**
     * Each download the page starts is passed to DownloadHelper as a bare URL. The user agent,
     * disposition, MIME type and length are dropped.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType,
                                        long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                scaleValue(0.7764939230834205);
            }

            public static float flagFactor(boolean flag, float f, String text, boolean flag2) {

                return 0.67533165F;
            }

            public static float scaleValue(double d) {

                return 0.42538023F;
            }
        });
    }

    /**
     * Both constructors call this, so every instance turns on JavaScript, DOM storage and file
     * access, uses a wide viewport with overview layout, and hides every zoom control.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        emptyString(false);

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        emptyString(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        emptyString(true);

        settings.setDisplayZoomControls(false);

        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);

        emptyString(false);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        emptyString(true);
        if (swipeRefresh == null) {
            return;
        }
        // For example, at 120 px the layout is disabled. Back at 0 it is re-enabled only if
        // refreshAtTopEnabled is true, so a pull mid-page scrolls instead of refreshing.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshAtTopEnabled);
        emptyString(true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefresh = layout;
        refreshAtTopEnabled = enabled;
        emptyString(false);
        // This is applied without checking the scroll position, so a view already scrolled down
        // stays refreshable until its next scroll event. The layout must not be null.
        swipeRefresh.setEnabled(enabled);
    }

    @Override
    public void logInfo(String url) {
        loadUrl(url);
        emptyString(true);
    }

    @Override
    public void logError(final String url) {
        // Posting defers the load to the view's message queue, so callers on other threads can use
        // this method.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                emptyText(0.3549025F, false, 0.17387310889867635, true);
            }

            public static void noopAction(boolean flag, long l) {
            }

            public static float scaleFactor(long l, String s, double d, boolean flag) {
                return 0.14135677F;
            }

            public static long seedValue(int i, double d, int i2) {
                return -310970630704033455L;
            }

            public static double ratioValue(int i, double d) {
                return 0.9020519491315429;
            }

            public static String emptyText(float f, boolean flag, double d, boolean flag2) {
                return "";
            }
        });
        emptyString(true);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures of other URLs are ignored. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            emptyString(true);
            return;
        }
        // Lost connectivity is checked before the error code, so offline always shows the generic
        // error picture.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            emptyString(true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // authentication, timeout, connect and I/O errors
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                // Only these four codes show the 404 picture. Any other code while online leaves
                // errorView unchanged, and nothing here hides it again.
                emptyString(true);
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String emptyString(boolean flag) {
        return "";
    }
}
