/*
 * Shows a web page inside the app in a WebView with its own toolbar, progress bar and error view.
 * onCreate inflates the layout, wires the toolbar buttons and the WebView clients, reads a JSON
 * page config and a URL from the saved state or the launching intent, styles the screen from that
 * config, then loads the URL. While pages load, the value of one decoded request header is kept in
 * referer and sent again as an extra header on each in-WebView navigation, and URLs failing both
 * scheme checks go to an outside activity. onSaveInstanceState writes the URL and config back so a
 * recreated activity reopens the same page.
 */
package app.pagead;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import ad.display.model.PageConfig;
import app.ui.ads.OrientationFixActivity;
import ad.popup.BrowserWebView;
import ad.popup.NetworkErrorView;

import app.util6.AppUtils;
import app.util6.StatusBarUtil;

import codec.StringDecoder;

public class WebPageActivity extends OrientationFixActivity {
    private RelativeLayout toolbar;
    private TextView titleView;
    private ImageView closeButton, backButton;
    /**
     * Holds the activity itself, set in the constructor, so the listeners can load animations and
     * build the error page from it through getContext.
     */
    private Context context;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private BrowserWebView webView;
    /**
     * Parsed from JSON in onCreate; stays null when no config string is given, and applyConfig
     * then changes nothing.
     */
    private PageConfig config;
    private String pageUrl;
    /**
     * Last value seen for one decoded request header; null until a request carries it, and
     * replaced by every later request that does.
     */
    private String referer;

    public WebPageActivity() {
        this.context = this;
    }


    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebPageActivity.this.finish();
            }
        };

    }

    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Static accessors that let the anonymous listeners and clients below reach the private
     * fields; finishActivity only calls applyFadeTransition on the given activity.
     */
    public static void finishActivity(WebPageActivity a) {
        a.applyFadeTransition();
    }

    public static Context getContext(WebPageActivity a) {
        return a.context;
    }

    public static String getReferer(WebPageActivity a) {
        return a.referer;
    }

    public static BrowserWebView getWebView(WebPageActivity a) {
        return a.webView;
    }

    /**
     * Refresh button: spins the clicked view once with the rotate animation and reloads the
     * current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(WebPageActivity.getContext(WebPageActivity.this), AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                WebPageActivity.getWebView(WebPageActivity.this).reload();
            }
        };

    }

    /**
     * Used by the reload button inside the network error view; it reloads without the spin
     * animation.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebPageActivity.getWebView(WebPageActivity.this).reload();
            }
        };
    }

    /**
     * Back button walks the WebView history first; only when there is nothing to go back to does
     * it finish the activity and then call finishActivity.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebPageActivity.getWebView(WebPageActivity.this).canGoBack()) {
                    WebPageActivity.getWebView(WebPageActivity.this).goBack();
                } else {
                    WebPageActivity.this.finish();
                    finishActivity(WebPageActivity.this);
                }
            }
        };

    }

    /**
     * Stores the value and returns it unchanged, so a caller can use it inline.
     */
    public static String setReferer(WebPageActivity a, String s) {
        a.referer = s;
        return s;
    }

    private void initViews() {
        webView = (BrowserWebView) findViewById(AppResources.id.tbsWebview);
        backButton = (ImageView) findViewById(AppResources.id.back_iv);
        closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar) findViewById(AppResources.id.tbsProgress);
        refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        // The error view is handed to the WebView before its reload button is wired on the next
        // line and before any client callback asks the WebView to show or hide it.
        webView.errorLayout = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        webView.errorLayout.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        // Page start shows the progress bar and hides the error view, so a successful reload
        // clears an earlier error page; page finish hides the bar again.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                WebPageActivity.getProgressBar(WebPageActivity.this).setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                WebPageActivity.getProgressBar(WebPageActivity.this).setVisibility(View.VISIBLE);
                WebPageActivity.getWebView(WebPageActivity.this).errorLayout.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Passes the numeric error code and the failing URL to the WebView, which shows
                // its error page.
                WebPageActivity.getWebView(WebPageActivity.this).showErrorPage(WebPageActivity.getContext(WebPageActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Every request passes through here; when its headers contain the decoded key,
                // that header's value becomes referer, so later navigations repeat the most recent
                // value seen.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebPageActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                // Only observes the request: the default client returns null, so the WebView still
                // fetches the resource itself.
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            // Returning true on both paths means the WebView never navigates on its own; either
            // another app gets the URL or it is loaded here with the extra headers.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with other schemes are handed to an external app
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no installed activity can handle the intent the URL is dropped, and true
                    // is still returned so the WebView does not try to open it either.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                Map<String, String> extraHeaders = new HashMap<>();
                // Both branches load the URL with the same map; the only difference is whether the
                // referer entry is added. For example, with referer empty the map stays empty and
                // the page loads with no extra header.
                if (!TextUtils.isEmpty(getReferer(WebPageActivity.this))) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebPageActivity.this));
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }

                return true;
            }
            // Older error callback with a plain int code; it leads to the same error page as the
            // newer overload above.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebPageActivity.getWebView(WebPageActivity.this).showErrorPage(WebPageActivity.getContext(WebPageActivity.this), errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress arrives as 0 to 100 and is copied straight to the bar, which page start
                // and finish show and hide.
                WebPageActivity.getProgressBar(WebPageActivity.this).setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Once the page reports a title it replaces any title set from the config.
                WebPageActivity.getTitleView(WebPageActivity.this).setText(s);
            }
        });
    }

    public static TextView getTitleView(WebPageActivity a) {
        return a.titleView;
    }

    public static ProgressBar getProgressBar(WebPageActivity a) {
        return a.progressBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the content view is set so the enter animation applies to this activity's
        // opening.
        applyTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Default status bar colour; applyConfig may replace it with the config's colour.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        initViews();

        String pageConfigString;
        // After recreation the saved copy is read instead of the intent extras, so the page and
        // config from before are reused.
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or missing string leaves config null rather than parsing it.
        if (!AppUtils.isEmptyString(pageConfigString)) {
            config = new Gson().fromJson(pageConfigString, PageConfig.class);
        }
        applyConfig(config);
        // Loaded directly, which does not pass through shouldOverrideUrlLoading, so this first
        // load carries no extra header.
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        // Gson writes a null config as the text null, which parses back to null on restore, so a
        // page without config stays without one.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        super.onSaveInstanceState(outState);
    }

    /**
     * Applies each config section only when present; a missing section leaves that part as the
     * layout and onCreate set it.
     */
    public void applyConfig(PageConfig config) {
        // Color.parseColor throws on an unknown colour string; the catch logs it and skips every
        // later step, so for example a bad status bar colour leaves the toolbar colour, title and
        // buttons unchanged.
        try {
            if (config != null) {
                if (config.getStatusbar() != null) {
                    if (!AppUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (config.getToolbar() != null) {
                    // With a toolbar section but no colour, the toolbar gets the same default
                    // colour used for the status bar.
                    if (AppUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmptyString(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE, not GONE, so they keep their space and the
                    // title and remaining buttons do not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
