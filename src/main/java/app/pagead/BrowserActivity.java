package app.pagead;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import ad.display.model.PageConfig;

/**
 * Web page in its own screen: the page named by the "ext_webView_from_url" extra, under a title
 * bar set up from the "ext_webView_pageconfig" extra (title, bar colour, back button). Subclasses
 * add their JS bridges in setupJsBridge, which runs before the page loads.
 */
public class BrowserActivity extends FragmentActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private FrameLayout webContainer;
    private TextView titleView;
    private PageConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        pageConfig = readPageConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        setContentView(buildContent());
        setupJsBridge();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private static PageConfig readPageConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, PageConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private LinearLayout buildContent() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        PageConfig.QfqToolbar toolbar = pageConfig == null ? null : pageConfig.getToolbar();
        PageConfig.QfqButtonInfo buttons = pageConfig == null ? null : pageConfig.getButtonInfo();
        int barHeight = dp(48);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int barColor = parseColor(toolbar == null ? null : toolbar.getToolbarBgColor(), Color.WHITE);
        bar.setBackgroundColor(barColor);
        int textColor = isDark(barColor) ? Color.WHITE : Color.BLACK;
        if (buttons == null || buttons.isHasBack()) {
            TextView back = new TextView(this);
            back.setText("<");
            back.setTextColor(textColor);
            back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            back.setGravity(Gravity.CENTER);
            back.setOnClickListener(v -> onBackPressed());
            bar.addView(back, new LinearLayout.LayoutParams(barHeight, barHeight));
        }
        titleView = new TextView(this);
        titleView.setTextColor(textColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        titleView.setPadding(dp(12), 0, dp(12), 0);
        if (toolbar != null && !TextUtils.isEmpty(toolbar.getTitle())) {
            titleView.setText(toolbar.getTitle());
        }
        bar.addView(titleView, new LinearLayout.LayoutParams(0, barHeight, 1));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));

        webContainer = new FrameLayout(this);
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String target) {
                // Pages stay in this screen; other schemes are left to the web view.
                return !(target.startsWith("http:") || target.startsWith("https:")) && !target.startsWith("file:")
                        && !target.startsWith("javascript:");
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                PageConfig.QfqToolbar bar = pageConfig == null ? null : pageConfig.getToolbar();
                if (bar == null || TextUtils.isEmpty(bar.getTitle())) {
                    titleView.setText(title);
                }
            }
        });
        webContainer.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(webContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private static boolean isDark(int color) {
        return Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 < 128000;
    }

    /**
     * Adds the JS objects the page calls; runs once the web view exists and before the page loads.
     */
    public void setupJsBridge() {
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * The web view's parent, inside a vertical LinearLayout.
     */
    public ViewGroup getWebContainer() {
        return webContainer;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webContainer.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
