/*
 * Configures a WebView with JavaScript on, a wide viewport, zoom off and mixed content blocked,
 * and hands every download request to DownloadHelper. It works with an optional SwipeRefreshLayout
 * so pull-to-refresh is active only while the page sits at the top. Both LogSink callbacks treat
 * their argument as a URL to load; logError posts the load so that it runs on the UI thread.
 * showErrorPage fills the public errorLayout, which must be assigned before that call, only when
 * the failing URL is the page's original URL.
 */
package ad.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.core.AppResources;

import ad.feed.binding.DownloadHelper;
import app.common2.NetworkUtils;

import app.config4.ConfigDecoder;

import text2.LogSink;

/**
 * WebView with download handling, swipe-refresh integration and an error page.
 */
public class BrowserWebView extends WebView implements LogSink {
    /**
     * Assigned by the owner; showErrorPage uses it without a null check.
     */
    public NetworkErrorView errorLayout;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inflating context must be an Activity, or this cast throws.
        activity = (Activity) getContext();
        initSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Only the URL is passed on; the user agent, content disposition, MIME type and length are
        // dropped.
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                DownloadHelper.downloadFile(getContext(), url));
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        // Nothing to toggle until setSwipeRefreshLayout has been called.
        if (refreshLayout == null) return;
        // Re-checked on every scroll: refresh is allowed only at scroll offset 0 and only when
        // enabled, so a pull partway down the page scrolls the content instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = enabled;
        // Applied at once, because onScrollChanged updates the layout only after the next scroll.
        layout.setEnabled(enabled);
    }

    @Override
    public void logInfo(String url) {
        loadUrl(url);
    }

    @Override
    public void logError(final String url) {
        post(() -> loadUrl(url));
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Ignores errors reported for any URL other than the original page URL; TextUtils.equals
        // also matches when both are null.
        if (!TextUtils.equals(url, getOriginalUrl())) return;
        // Lost connectivity takes priority: the offline image is shown whatever error code was
        // passed.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorLayout.setVisibility(View.VISIBLE);
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorLayout.errorTitle.setText(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorLayout.setVisibility(View.VISIBLE);
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorLayout.errorTitle.setText(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
