/*
 * Shows a web page in a SwipeWebView and sets up its toolbar, status bar and buttons from a
 * PageConfig taken from the intent or from saved state. The page can call back into the app
 * through two JavaScript bridges and the ActivityHost callbacks. onCreate reads the URL and
 * config, picks one of two layouts, binds the views and web clients, registers local broadcast
 * receivers and Dispatcher entries keyed by the MD5 of the URL, and then loads the URL. The back
 * key and the back and close buttons all end in closeWebView, whose closing flag lets its cleanup
 * run once; onDestroy tears down the web view and receivers. Page-supplied JSON can replace the
 * config at runtime, and report opens a dialog activity and then schedules a video ad after a
 * delay read from the response.
 */
package app.pagead;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.lib.AppResources;
import ad.display.model.PageConfig;
import ad.display.model.WebPageConfig;
import ad.model.AdInfo;
import ad.model.CallbackInfo;
import com.adsdk.lib.core.model.ad.CoinAdInfo;
import app.ui.ads.OrientationFixActivity;
import com.adsdk.lib.core.page.dialog.AdDialogActivity;
import app.ads.activity.CoinDialogActivity;
import com.adsdk.lib.core.web.helper.WebCallbackHelper;
import ad.popup.NetworkErrorView;
import ad.popup.SwipeWebView;

import org.json.JSONObject;

import ad.sdk.AdSdkManager;

import ads.callback.ActivityProvider;

import app.jsbridge.AdJsBridge;
import app.jsbridge.AdJsBridge2;

import app.util6.AppUtils;
import app.auth.JsonUtils;
import util.Md5Utils;
import app.util6.ToastUtils2;
import app.util6.UsageAccessHelper;

import app.ui.callback.ActivityHost;

import codec.StringDecoder;

import app.util6.DeviceInfo;

import drawable.LoadingDrawable;

import app.ads5.Dispatcher;
import app.ads5.MessageBuilder;
import app.ads5.SafeHandler;

/**
 * Implements both ActivityHost and ActivityProvider so the bridges, which receive this activity,
 * can reach its web view, its page callbacks and the activity instance itself.
 */
public class BrowserActivity2 extends OrientationFixActivity
        implements ActivityHost, ActivityProvider {

    /**
     * Request code for the image picker; onActivityResult compares against it to route the picked
     * result to whichever file-chooser callback is pending.
     */
    private static final int fileChooserRequestCode = 10000;

    /**
     * Bound in initViews. Most methods use it without a null check, so they rely on onCreate
     * having got past the empty-URL check; onDestroy is the one place that checks for null.
     */
    private SwipeWebView webView;

    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;

    private ImageView loadingIv;

    /**
     * Page to load, read from the intent or from saved state. If it is empty, onCreate finishes
     * before any view exists. It is also the input to the MD5 that gives downloadFileName.
     */
    private String url;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and sent again as an extra
     * header when shouldOverrideUrlLoading reloads a matching URL itself.
     */
    private String referer;

    /**
     * 页面配置
     */
    private PageConfig webConfig;

    // 在resume时重新加载web
    private boolean reloadOnResume = false;
    /**
     * Last model passed to setActivityModel; it is applied again when a result with request code
     * 17 comes back.
     */
    private CallbackInfo activityModel;
    /**
     * Single-URI callback stored by the openFileChooser overloads; it is cleared after one value
     * is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback stored by onShowFileChooser; handleFileChooserResult answers it once and
     * then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private ImageView backIv;

    private ImageView closeIv;

    private TextView titleTv;

    private ImageView refreshIv;

    private Context context;

    private RelativeLayout toolbarRl;

    private AdJsBridge jsInterface;
    private AdJsBridge2 jsBridge;

    /**
     * Runs the five-second auto-hide of the loading spinner and the delayed video-ad tasks
     * scheduled by report.
     */
    private SafeHandler delayedTaskRunner;

    /**
     * Created in registerReceivers; onDestroy unregisters it only when it is non-null, which is
     * the case only if onCreate got that far.
     */
    private WebCallbackHelper.DownloadReceiver downloadReceiver;
    /**
     * MD5 of url, used as the Dispatcher key. It stays null when url is empty, because
     * downloadFile then skips the assignment.
     */
    private String downloadFileName;
    private WebCallbackHelper.WxShareResultReceiver wxShareResultReceiver;

    /**
     * 关闭webView，防止多次关闭
     */
    private boolean closing = false;

    /**
     * Builds a portrait WebPageConfig that shows only a back button, with no refresh or close,
     * toolbar status 1, and a blank title when the source title is blank. The built config and the
     * raw URL go into intent extras. A caller must pass an Activity, because context.startActivity
     * is called on it.
     */
    public static void startActivity(Activity context, WebPageConfig pageConfig) {
        Intent intent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());

        intent.setClass(context, BrowserActivity2.class);
        context.startActivity(intent);
    }

    /**
     * 关闭activity
     */
    private void closeWebView() {
        // The first call disables JavaScript and removes the Dispatcher entries; later calls skip
        // both and only call finish again. onDestroy reads the same flag so that this cleanup is
        // not repeated there.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            deleteDownloadedFile();
        }
        finish();
    }

    /**
     * 打开图片选择器
     */
    private void openImagePicker() {
        // If startActivityForResult throws, for example because no activity handles the picker
        // intent, the exception is swallowed and the method returns quietly.
        try {
            Intent i = new Intent();

            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Points the picker at external image content and sets the MIME type from the decoded
            // string.
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, fileChooserRequestCode);
        } catch (Exception ignored) {
        }
    }

    /**
     * Sends a scheduleUpdate to the Dispatcher under the prefixed key. It then removes the two
     * entries that downloadFile registered, but only when a name was computed and url is
     * non-empty.
     */
    private void deleteDownloadedFile() {
        Dispatcher.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadFileName, null);

        if (downloadFileName != null && !AppUtils.isEmptyString(url)) {
            Dispatcher.getInstance().removeEntry(downloadFileName);
            Dispatcher.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadFileName);
        }
    }

    @Override
    public void onBackPressed() {
        // The system back press closes at once. onKeyDown, when button info is present, consumes
        // the back key first and handles page history and the intercept flag there.
        closeWebView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges are created first because registerReceivers and addJsInterfaces, called
        // later in onCreate, both use them.
        jsBridge = new AdJsBridge2(BrowserActivity2.this);
        jsInterface = new AdJsBridge(BrowserActivity2.this);
        delayedTaskRunner = new SafeHandler();

        // Must come before setContentLayout, which chooses the layout from the webConfig read
        // here.
        readIntentArgs(savedInstanceState);

        // Leaving when url is empty skips all view setup, so views, receivers and Dispatcher
        // entries stay null or unregistered for the rest of the lifecycle.
        if (AppUtils.isEmptyString(url)) {
            finish();
            return;
        }

        applyEnterAnimation();

        // Must come before initViews, because the view IDs are looked up in the layout inflated
        // here.
        setContentLayout();

        initViews();

        // Runs after initViews, because it writes to the toolbar, title and button views that
        // initViews bound.
        applyToolbarConfig(webConfig);

        // On restore, a null SDK token finishes the activity. Execution still continues, so
        // receivers are registered and the URL is loaded before the finish takes effect.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();

        // Registers Dispatcher listeners keyed by the URL hash; they push results back into the
        // page through loadUrl.
        downloadFile();

        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the URL and the Gson-serialized config under the keys that readIntentArgs reads
        // back from the saved Bundle on restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        super.onSaveInstanceState(outState);
    }

    /**
     * 监听当前url对应的下载事件
     */
    private void downloadFile() {
        // The key depends only on the URL, so two screens that open the same URL register under
        // the same Dispatcher key.
        if (!AppUtils.isEmptyString(url)) {
            downloadFileName = Md5Utils.md5(url);

            // 监听下载
            Dispatcher.getInstance().addEntry(downloadFileName, new Dispatcher.Callback2() {
                @Override
                public void onResult(String result) {
                    // Passes the result to the page by loading a URL built from decoded parts, the
                    // result and the current url.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // Second listener under the prefixed key; it loads a fixed decoded URL and ignores the
            // result it receives.
            Dispatcher.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadFileName, new Dispatcher.Callback2() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        // webView is null when onCreate finished early on an empty URL, so teardown is skipped
        // then.
        if (webView != null) {
            // Detaches the view from its parent before stopping and destroying it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Covers exits that did not go through closeWebView, such as finish from onCreate or the
        // system destroying the activity, so the Dispatcher entries are still removed.
        if (!closing) {
            deleteDownloadedFile();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without button info the key goes to super. With it, the back key is handled in this
        // order: the intercept flag loads a decoded URL, then page history is used, and otherwise
        // the page closes with a fade.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeWebView();
                applyFadeTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The reload runs only after refresh() has set reloadOnResume. Nothing shown resets the
        // flag, so once it is set every later resume loads the URL again.
        if (webView != null) {
            webView.onResume();
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void setContentLayout() {
        // The toolbar layout is used only when the config has a toolbar section; a null config
        // gets the other layout. The choice is made once, so later config changes cannot switch
        // it.
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 设置loading的显示状态
     */
    private void setLoadingVisibility(int visibility) {
        // Showing the spinner creates the drawable lazily, starts it and schedules a hide after
        // 5000 ms. Hiding stops the drawable. If a hide comes before any show, loadingDrawable is
        // still null and the resulting exception is caught and printed.
        try {

            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后自动隐藏loading
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The hide goes through runOnUiThread, so the view change runs on the main
                        // thread whatever thread the handler uses.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == fileChooserRequestCode) {
            // If no chooser callback is pending, there is nobody to answer, so the result is
            // dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            // A cancelled pick, or one with no data, yields null for the single-URI callback.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();

            // When both callbacks are set, the multi-URI callback is preferred; the single one is
            // answered only when the multi-URI one is absent.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setActivityModel(activityModel);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == fileChooserRequestCode && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{
                            Uri.parse(dataString)
                    };
                }
            }
            // The callback is always answered, with null on cancel, and then cleared, so each
            // chooser request gets one reply.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void dismiss() {
        MessageBuilder.reportEmpty(webView);
    }

    /**
     * Stores the model for the request-code-17 path and hands it straight to UsageAccessHelper.
     */
    public void setActivityModel(CallbackInfo model) {
        this.activityModel = model;

        UsageAccessHelper.handleUsageCheck(model, BrowserActivity2.this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Returns null because no fragment hosts the page here; callers going through ActivityProvider
     * must accept null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return BrowserActivity2.this;
    }

    @Override
    public Activity getActivity3() {
        return BrowserActivity2.this;
    }

    /**
     * 为webView添加js接口
     */
    public void addJsInterfaces() {
        // Registers both bridges under decoded names. This needs webView to exist, which is why
        // initViews calls it last.
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 应用元素配置
     */
    public void applyToolbarConfig(PageConfig config) {
        // A null config is ignored. With a toolbar section, it sets the toolbar color, title,
        // status bar and buttons, and hides buttons as INVISIBLE so they keep their space. Without
        // one, it handles the status bar, the toolbar margin and pull-to-refresh, and hides
        // buttons as GONE. Any exception, such as an unparsable color from Color.parseColor, is
        // caught and printed, and the steps after it are not applied.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty color falls back to the qfq_colorSdkBg resource for the toolbar,
                    // and the status bar below then gets a decoded default color string.
                    if (AppUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!AppUtils.isEmptyString(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (AppUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // In the toolbar branch, pull-to-refresh is always turned off when button
                        // info is present.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // In penetrable mode the status bar is transparent over the content, so
                        // the toolbar is pushed down by a top margin whose DeviceInfo source
                        // depends on whether the window is fullscreen. The cast needs the
                        // toolbar's parent to be a FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = (DeviceInfo.isWindowFullscreen(BrowserActivity2.this) ? DeviceInfo.getWindowLevel(BrowserActivity2.this) : DeviceInfo.getWindowFlag(BrowserActivity2.this));
                            toolbarRl.setLayoutParams(lp);
                        } else {
                            if (!AppUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            // The margin is reset to 0, which undoes any earlier penetrable offset
                            // when the config is replaced at runtime.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // This is the only place pull-to-refresh is enabled. Its listener
                            // loads a decoded URL instead of calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初始化view
     */
    private void initViews() {
        // Both layouts chosen by setContentLayout must provide these IDs; a missing view makes the
        // casts or the listener calls below fail.
        toolbarRl = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may enable it afterwards.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(AppResources.id.back_iv);
        closeIv = (ImageView) findViewById(AppResources.id.close_iv);
        titleTv = (TextView) findViewById(AppResources.id.title_tv);
        refreshIv = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingIv = (ImageView) findViewById(AppResources.id.loadingIv);

        // The error view is stored on the web view so that showErrorPage can show it.
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());
        refreshIv.setOnClickListener(reloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(reloadOnErrorClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String webUrl) {
                // When a page finishes, both progress indicators are cleared: the spinner and the
                // swipe-refresh circle.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, webUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The error view is hidden when a page starts, so a reload after an error clears
                // it once navigation begins.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads forward the error code and failing URL to the
                // same error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest req, WebResourceResponse rerp) {
                super.onReceivedHttpError(view, req, rerp);

            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Any request that carries the header named by the decoded key overwrites referer,
                // so the last such request wins.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either decoded prefix are loaded in this web view, with the captured
                // referer as an extra header when one exists. Any other scheme goes to an external
                // activity, and a toast is shown when none can handle it. Both paths return true,
                // so the web view never loads such URLs by itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(BrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED launches the external handler in its
                        // own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);

                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the web view that this callback will be answered later from
                // onActivityResult.
                BrowserActivity2.this.filePathCallback = filePathCallback;

                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

                // The three openFileChooser overloads all store the single-URI callback and open
                // the same picker, whatever accept type or capture is given.
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                BrowserActivity2.this.uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

        });

        addJsInterfaces();
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 刷新当前页面
     * 与onResume的处理
     */
    @Override
    public void refresh() {
        // The first call sets reloadOnResume and loads a decoded URL on the UI thread. Later calls
        // do nothing here, but the flag makes every later onResume repeat that load.
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * status 为1或2时，打开对应的弹窗，并延时展示视频广告
     */
    @Override
    public void report(int status, String response) {
        // Status 1 parses an AdInfo, starts AdDialogActivity and schedules a video ad
        // adConfig.time seconds later; for example, time 3 gives a 3000 ms delay. Status 2 does
        // the same with CoinAdInfo and CoinDialogActivity. Other statuses, or an empty response,
        // do nothing. Parse errors or a missing adConfig throw inside the try and are swallowed.
        if (status == 1) {
            if (!AppUtils.isEmptyString(response)) {
                try {
                    JSONObject object = new JSONObject(response);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(object);
                    if (!AppUtils.isEmptyString(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, AdDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdInfo.AdConfig adConfig = adInfo.adConfig;
                            // The ad is shown through the AdJsBridge instance, using the type and
                            // code from the parsed config.
                            jsInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (status == 2 && !AppUtils.isEmptyString(response)) {
            try {
                JSONObject object = new JSONObject(response);
                final CoinAdInfo coinAdInfo = new CoinAdInfo();
                coinAdInfo.jsonToObject(object);
                if (!AppUtils.isEmptyString(response)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinAdInfo);
                    intent.setClass(this, CoinDialogActivity.class);
                    startActivity(intent);
                }
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CoinAdInfo.AdConfig adConfig = coinAdInfo.adConfig;
                        jsInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, coinAdInfo.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 通知当前页面 status 状态 code 状态码
     *
     * @param status 状态
     * @param code   状态码
     */
    @Override
    public void onNotify(String status, int code) {
        // Builds a URL from decoded parts around the status and code, then loads it on the UI
        // thread. The local url shadows the field of the same name.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void showToast(String message) {
        if (AppUtils.isEmptyString(message)) {
            return;
        } else {
            // Treats the message as PageConfig JSON and replaces webConfig, then applies it on the
            // UI thread. The layout picked in onCreate stays the same, so a new toolbar section
            // only affects views that layout already has.
            webConfig = new Gson().fromJson(message, PageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyToolbarConfig(webConfig);
                }
            });
        }
    }

    @Override
    public void saveValue(String key, String value) {
        // Delegates to MessageBuilder, which receives the web view along with the key and value.
        MessageBuilder.deliverMessage(webView, key, value);
    }

    @Override
    public void close() {
        MessageBuilder.reportCleared(webView);
    }

    /**
     * Saved state takes priority over the intent. The config JSON is parsed only when it is
     * non-empty; otherwise webConfig stays null, which selects the toolbar-less layout and hands
     * the back key to super in onKeyDown.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String intentExtra = null;

        if (savedInstanceState != null) {
            intentExtra = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            intentExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isEmptyString(intentExtra)) {
            webConfig = new Gson().fromJson(intentExtra, PageConfig.class);
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The close button always closes, whatever page history exists, and then applies
                // the fade transition.
                closeWebView();
                applyFadeTransition();

            }
        };
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one helper bound to this web view and jsBridge.
        // They are registered with LocalBroadcastManager, so only in-app broadcasts reach them.
        WebCallbackHelper helper = new WebCallbackHelper(webView, jsBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter intentFilterWx = new IntentFilter();
        intentFilterWx.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilterWx);
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A null config makes this button do nothing. With button info, page history comes
                // first, then the intercept URL, then closing; this is the reverse of onKeyDown,
                // where the intercept flag wins over history. Without button info, it goes back in
                // history or closes.
                if (webConfig != null) {
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeWebView();
                            applyFadeTransition();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeWebView();
                            applyFadeTransition();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener reloadOnErrorClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The error view's retry reloads the current page, and onPageStarted hides the
                // error view again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Spins the refresh icon as visible feedback while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate); // 显示旋转动画
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

}
