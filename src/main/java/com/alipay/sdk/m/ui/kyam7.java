/*
 * Shows a web page inside an activity with a toolbar, progress bar and network error view, styled
 * from a JSON page configuration. onCreate reads the config JSON and URL from the saved state or
 * the launching intent. It then finds the views and installs the WebView clients in initViews,
 * applies the config, and only then loads the URL. The WebViewClient keeps URLs with either of two
 * prefixes inside the WebView, resending a request header captured by shouldInterceptRequest, and
 * offers every other URL to an external activity. onSaveInstanceState writes the URL and config
 * into the saved state.
 */
package com.alipay.sdk.m.ui;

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
import androidx.core.text.util.ulchvc6;

import com.alipay.sdk.m.checkin.kupkkqwobb1;
import com.alipay.sdk.m.checkin.lodlllwg6;
import com.alipay.sdk.database.kgrdsb6;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.reward.StringDecryptor;

import ui.StatusBarUtils;

import app.device.util.SystemUtils;

/**
 * WebView Activity
 */
public class kyam7 extends lodlllwg6 {

    /**
     * Parsed styling config; it stays null when no JSON arrives, and applyPageConfig then leaves
     * the layout defaults untouched.
     */
    private ulchvc6 pageConfig;
    private String url;

    private RelativeLayout toolbar;
    private ImageView backButton; // 返回按钮
    private ImageView closeButton; // 关闭按钮
    private TextView titleView; // 标题
    private ImageView refreshButton;
    private ProgressBar progressBar;

    private kgrdsb6 webView;

    private Context context;

    /**
     * Null until a resource request carrying the watched header passes shouldInterceptRequest; a
     * null or empty value is never put into the header map.
     */
    private String capturedHeader; // 拦截请求时记录的请求头, 加载url时带入

    /**
     * Keeps the activity itself as the Context used by the refresh animation and by the error
     * handling in the WebViewClient.
     */
    public kyam7() {
        logEvent(false, "", -2138891942);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "", -1852132879);
        playEnterAnimation();
        setContentView(kupkkqwobb1.layout.qfq_activity_ext_web);
        logEvent(true, "", -819127167);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(kupkkqwobb1.color.qfq_colorSdkBg), 0);
        initViews();

        String jsonString;
        // A non-null bundle means the activity is being recreated, so both values come from the
        // saved state rather than from the intent.
        if(savedInstanceState != null) {
            logEvent(false, "", 1492405687);
            jsonString = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            jsonString = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 1. 初始化样式配置
        if(!SystemUtils.isEmpty(jsonString)) {
            Gson gson = new Gson();
            logEvent(true, "", 787011110);
            pageConfig = gson.fromJson(jsonString, ulchvc6.class);
        }
        applyPageConfig(pageConfig);

        // 3. 加载url
        logEvent(true, "", 1035574849);
        webView.loadUrl(url);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The config is turned back into JSON with Gson; a null pageConfig is written as the text
        // null.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        super.onSaveInstanceState(outState);
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                // 关闭
                finish();
            }
        };
    }

    /**
     * Wired to the retry control inside the network error view; reload repeats the last load, and
     * onPageStarted hides the error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the pressed refresh icon once with the rotate animation while the page reloads; the
     * animation is not tied to when loading completes.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, kupkkqwobb1.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Walks WebView history first; only when there is nothing to go back to does it finish and
     * then call exitPage.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {

                if(webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitPage(kyam7.this);
                }
            }
        };
    }

    /**
     * Must run after setContentView; it fills every view field and attaches all listeners and both
     * web clients before any URL is loaded.
     */
    private void initViews() {
        webView = findViewById(kupkkqwobb1.id.tbsWebview);
        logEvent(true, "", -437972591);
        backButton = findViewById(kupkkqwobb1.id.back_iv);
        closeButton = findViewById(kupkkqwobb1.id.close_iv);
        titleView = findViewById(kupkkqwobb1.id.title_tv);
        progressBar = findViewById(kupkkqwobb1.id.tbsProgress);
        refreshButton = findViewById(kupkkqwobb1.id.refresh_iv);
        logEvent(true, "", 1997213304);
        // 顶部
        toolbar = findViewById(kupkkqwobb1.id.toolbar_rl);

        // The error view found in the layout is handed to the WebView's field ע, and the retry
        // listener goes on its child শ.
        webView.ע = findViewById(kupkkqwobb1.id.netErrorView);
        webView.ע.শ.setOnClickListener(createRetryListener());
        logEvent(true, "", 1089632638);
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        logEvent(false, "", 2025874645);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The map stays empty unless a header was captured earlier, in which case that
                    // value is sent under a fixed key.
                    HashMap<String, String> headers = new HashMap<String, String>();
                    if(!TextUtils.isEmpty(capturedHeader)) {
                        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), capturedHeader);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                } else {
                    // Other URLs become an Intent with the URL as data; when no installed activity
                    // resolves it, nothing is started and the page stays where it is.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // 存在可跳转的app
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the progress bar and hides any error view left over from a
                // previous failure.
                progressBar.setVisibility(View.VISIBLE);
                webView.ע.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                Map<String, String> headers = request.getRequestHeaders();
                if(headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    setCapturedHeader(kyam7.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                // Delegates to the String overload, which this client does not override, so
                // WebViewClient's default null response lets the WebView fetch the resource
                // itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.ኲ(getActivityContext(kyam7.this), error.getErrorCode(), request.getUrl().toString());
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.ኲ(getActivityContext(kyam7.this), errorCode, failingUrl);
            }
        });

        logEvent(false, "", 2134057847);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress values from 0 to 100 go straight to the bar; hiding the bar is left to
                // onPageFinished.
                progressBar.setProgress(progress);
                super.onProgressChanged(view, progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title overwrites any title that was set from the config.
                titleView.setText(title);
            }
        });
        logEvent(true, "", -2142839733);
    }

    /**
     * Does nothing on a null config. Colour strings go through Color.parseColor, which throws
     * IllegalArgumentException for text such as red1; the catch then returns, so settings after
     * the bad one, such as the toolbar or buttons, are not applied.
     */
    public void applyPageConfig(ulchvc6 pc) {
        if(pc != null) {
            try{
                logEvent(false, "", 528694643);
                if(pc.getStatusbar() != null && !SystemUtils.isEmpty(pc.getStatusbar().getStatusbarColor())) {
                    logEvent(true, "", -1112254929);
                    StatusBarUtils.setStatusBarColor(this, Color.parseColor(pc.getStatusbar().getStatusbarColor()), 0);
                }
                if(pc.getToolbar() != null) {
                    logEvent(false, "", -1196233961);
                    // An empty toolbar colour falls back to qfq_colorSdkBg, while a value such as
                    // #FF0000 paints the toolbar red.
                    if(SystemUtils.isEmpty(pc.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(kupkkqwobb1.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pc.getToolbar().getToolbarBgColor()));
                    }
                    logEvent(false, "", -1421421252);
                    // An empty config title leaves the title view as the layout and
                    // onReceivedTitle set it.
                    if(!SystemUtils.isEmpty(pc.getToolbar().getTitle())) {
                        titleView.setText(pc.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                logEvent(false, "", -870131798);
                if(pc.getButtonInfo() != null) {

                    if (pc.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the hidden button's space, so the
                        // toolbar layout does not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    logEvent(true, "", 1730443906);

                    if (pc.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pc.getButtonInfo().isHasRefresh()) {
                        logEvent(true, "", -106050488);
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logEvent(false, "", 273124091);
        }
    }
    /**
     * These static accessors take the activity explicitly, so code outside the instance can read
     * its fields.
     */
    public static String getCapturedHeader(kyam7 activity) {
        return activity.capturedHeader;
    }

    /**
     * Stores the value on the given activity and returns that same value.
     */
    public static String setCapturedHeader(kyam7 activity, String capturedHeader) {
        activity.capturedHeader = capturedHeader;
        return capturedHeader;
    }

    private void playEnterAnimation() {
        overridePendingTransition(kupkkqwobb1.anim.qfq_right_anim_enter, kupkkqwobb1.anim.qfq_alpha_out);
        logEvent(true, "", 135644117);
    }

    /**
     * Forwards to the inherited ࠋ method of the given activity; the back listener calls it right
     * after finish.
     */
    public static void exitPage(kyam7 activity) {
        activity.ࠋ();
    }

    public static TextView getTitleView(kyam7 activity) {
        return activity.titleView;
    }

    public static ProgressBar getProgressBar(kyam7 activity) {
        return activity.progressBar;
    }

    public static kgrdsb6 getWebView(kyam7 activity) {
        return activity.webView;
    }

    public static Context getActivityContext(kyam7 activity) {
        return activity.context;
    }

    /**
     * Returns an empty string for any arguments and has no other effect, so the calls to it
     * throughout this class do not change behaviour.
     */
    public static String logEvent(boolean interactionConfig, String flag, int type) {
        return "";
    }
}
