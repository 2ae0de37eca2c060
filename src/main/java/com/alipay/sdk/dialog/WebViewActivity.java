/*
 * Shows a web page in an activity and links it to native features: file picking, JavaScript
 * bridges, local broadcasts, toolbar styling and delayed video ads. startActivity packs a page
 * config and URL into an Intent, and onCreate reads them back, or reads saved state, before it
 * builds the views. Setup runs in a fixed order: pick a layout, wire the views and WebView
 * clients, register receivers and registry callbacks keyed by an MD5 of the URL, then load the
 * URL. Page calls go through a WebViewHelper handler to an ordered interceptor list, and
 * PageCallback results return to the page through ReportBuilder or loadUrl. exitPage and onDestroy
 * share the isClosing flag, so releaseCache runs at most once between them.
 */
package com.alipay.sdk.dialog;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.os.sfwtydlsv9;
import androidx.core.text.util.ulchvc6;
import androidx.customview.widget.qqs4;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.paging.rohe2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.tstrym5;

import com.alipay.sdk.m.checkin.kupkkqwobb1;
import com.alipay.sdk.m.checkin.lodlllwg6;
import com.alipay.sdk.database.kgrdsb6;
import com.alipay.sdk.m.ad.wvlk5;
import com.alipay.sdk.daywithdraw.mvvkhtms0;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.feed2.UsagePermission;
import ad.reward.ReportBuilder;
import ad.reward.StringDecryptor;
import ad.sdk.DeviceInfoBuilder;
import ad.feed.binding.AdMarker;
import ad.JsMethodInvoker;
import input.InputCallback;
import app.ads7.AdManager;
import app.ads7.CallbackRegistry;
import ads.NetworkUtil;
import app.ads7.PageCallback;
import screen.AdHelper;
import app.auth.JsonUtils;
import app.callback.Callback2;
import core.JsBridge;
import app.device.util.SystemUtils;
import device.WebViewHelper;
import app.filesystem.ViewState;
import app.util.PageHost;
import drawable.LoadingDrawable;
import ads.bidding.ToastUtils2;

public class WebViewActivity extends lodlllwg6 implements PageCallback, PageHost {

    /**
     * Runs the delayed tasks: the 5000 ms auto-hide of the loading spinner and the delayed video
     * ads posted by onError2. It is created in onCreate before readIntentExtras, so it exists
     * before any spinner is shown.
     */
    private ViewState delayedExecutor;
    /**
     * Set to this in onCreate; anonymous listeners and clients read it through getContextOf.
     */
    private Context context;
    /**
     * Toolbar and status-bar settings parsed from JSON, either from the launch extra, from saved
     * state or from onUrlChanged. It stays null when no JSON was given, and the back listener,
     * onKeyDown and applyToolbarConfig each treat null as "no settings".
     */
    private ulchvc6 config;
    private String url;
    /**
     * Value copied from a request header in shouldInterceptRequest and sent back as a header in
     * shouldOverrideUrlLoading; null until such a request is seen.
     */
    private String token;
    private kgrdsb6 webView;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private WebViewHelper webViewHelper;
    /**
     * Ordered chain for page calls: handleJsMessage stops at the first entry that accepts.
     * InputCallback is added first in initViews, and registerInterceptor appends later entries.
     */
    private final List<AdMarker> interceptors = new ArrayList<>();
    private JsBridge videoAdHelper;
    /**
     * Request code shared by openGallery and onActivityResult, so only results of this picker
     * reach the upload callbacks.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * needReload is set once by onClose and makes each later onResume load a fixed string into the
     * page. isClosing records that exitPage already ran releaseCache, so onDestroy does not run it
     * again.
     */
    private boolean needReload = false, isClosing = false;
    private NetworkUtil jsInterface;
    /**
     * Single-Uri callback stored by the openFileChooser methods. onActivityResult uses it only
     * when filePathCallback is null, then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback stored by onShowFileChooser. handleFileResult answers it and sets it back
     * to null, so one result is delivered at most once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private tstrym5 viewPager;
    private LoadingDrawable loadingDrawable;
    /**
     * MD5 hex of url, set by loadCachedPage. releaseCache unregisters registry keys only when it
     * is non-null.
     */
    private String cacheKey;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy when
     * non-null.
     */
    private wvlk5.DownloadReceiver downloadReceiver;
    private wvlk5.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Builds a fresh page config that keeps only the caller's title and URL. A blank title becomes
     * "", orientation and toolbarStatus are fixed at 1, back is shown, and refresh and close are
     * hidden. That config and the URL go in as two extras before the activity starts.
     */
    public static void startActivity(Activity activity, qqs4 pageConfig) {
        Intent intent = new Intent();

        qqs4.Builder pageConfigBuilder = new qqs4.Builder()
                .title(JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
				.statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                pageConfigBuilder.build());

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig.getUrl());

        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Called last in onCreate, after the clients, JS interfaces and registry callbacks exist, so
     * the first load already goes through them.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    // Passes the call to the first interceptor that accepts it.
    private void handleJsMessage(Map map, Callback2 callback) throws Throwable {
        // If no interceptor accepts the call, an IllegalArgumentException is thrown. It goes back
        // to the WebViewHelper handler that called this method.
        boolean handled = false;
        for (AdMarker marker : interceptors) {
            if (JsMethodInvoker.invokeJsMethod(marker, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * On the first call this turns JavaScript off, so the page runs no more scripts during
     * teardown, and releases the registry callbacks. finish() runs on every call, so repeated back
     * presses are harmless.
     */
    private void exitPage() {
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseCache();
        }
        finish();
    }

    /**
     * Static bridge that calls ࠋ on the given activity; the back listener calls it right after
     * exitFromOuter.
     */
    public static void finishActivity(WebViewActivity activity) {
        activity.ࠋ();
    }

    /**
     * Must run after setContentLayout, because every lookup depends on the chosen layout. It also
     * needs videoAdHelper and jsInterface, which onCreate creates beforehand, since
     * bindJsInterfaces is called at the end.
     */
    private void initViews() {
        toolbarLayout = findViewById(kupkkqwobb1.id.toolbar_rl);
        webView = findViewById(kupkkqwobb1.id.tbsWebview);
        // The helper wraps the web view, so the web view has to be found first.
        webViewHelper = new WebViewHelper(getActivity3(), webView);
        interceptors.add(new InputCallback());

        // Registers the page-facing handler. The lambda passes each message map and its result
        // callback to handleJsMessage unchanged.
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (dataMap, resultCallback) -> handleJsMessage(dataMap, resultCallback));

        swipeRefreshLayout = findViewById(kupkkqwobb1.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here; applyToolbarConfig may turn it on when the config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(kupkkqwobb1.id.back_iv);
        closeView = findViewById(kupkkqwobb1.id.close_iv);
        titleView = findViewById(kupkkqwobb1.id.title_tv);
        refreshView = findViewById(kupkkqwobb1.id.refresh_iv);
        loadingView = findViewById(kupkkqwobb1.id.loadingIv);
        // ע must be assigned before its শ child gets the retry listener further down.
        webView.ע = findViewById(kupkkqwobb1.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.ע.শ.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            // When a load ends, this resets the helper, hides the loading spinner and stops any
            // pull-to-refresh spinner, so a swipe-started refresh does not keep spinning.
            @Override
            public void onPageFinished(WebView webview, String s) {
                if (getWebViewHelper(WebViewActivity.this) != null)
                    getWebViewHelper(WebViewActivity.this).reset();
                fillerBoolean1(false);
                setLoadingVisibleOf(WebViewActivity.this,
                        android.view.View.GONE);
                getSwipeRefresh(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(webview, s);
                fillerString1(0.5173422F, 1623162632, 0.5482271F);
            }

            @Override
            public void onPageStarted(WebView webview, String s, Bitmap bitmap) {
                if (getWebViewHelper(WebViewActivity.this) != null) {
                    fillerString1(0.48051745F, -1713149115, 0.4891426F);
                    getWebViewHelper(WebViewActivity.this).reset();
                }
                setLoadingVisibleOf(WebViewActivity.this, View.VISIBLE);
                fillerBoolean1(false);
                webViewHelperOf(WebViewActivity.this).ע.setVisibility(View.GONE);
                super.onPageStarted(webview, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webview, WebResourceRequest webresourcerequest,
                                        WebResourceError webresourceerror) {
                super.onReceivedError(webview, webresourcerequest, webresourceerror);

                fillerString1(0.9677997F, -1826297427, 0.36326134F);
                webViewHelperOf(WebViewActivity.this).ኲ(getContextOf(WebViewActivity.this), webresourceerror.getErrorCode(),
                        webresourcerequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webview, WebResourceRequest webresourcerequest,
                                            WebResourceResponse webresourceresponse) {
                super.onReceivedHttpError(webview, webresourcerequest, webresourceresponse);
            }

            @Override
            public void onReceivedSslError(WebView webview, SslErrorHandler sslerrorhandler, SslError sslerror) {
                sslerrorhandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webview, WebResourceRequest webresourcerequest) {
                String s = webresourcerequest.getUrl().toString();
                Map map = webresourcerequest.getRequestHeaders();

                if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fillerString1(0.39210224F, 1277178048, 0.47305495F);
                    setToken(WebViewActivity.this, (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webview, webresourcerequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String s) {
                if (s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap map = new HashMap();
                    fillerBoolean1(false);
                    // Both branches call loadUrl with the same map; the only difference is whether
                    // the token header was added first.
                    if (!TextUtils.isEmpty(getToken(WebViewActivity.this))) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getToken(WebViewActivity.this));
                        webview.loadUrl(s, map);
                    } else {
                        webview.loadUrl(s, map);
                    }
                    fillerString1(0.67185897F, 2144543844, 0.64775205F);
                    return true;
                } else {
                    // Builds an Intent with a fixed action and the URL as data. If no installed
                    // activity resolves it, a toast is shown instead of launching.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        fillerBoolean1(true);
                        ToastUtils2.showToast(WebViewActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webview, int i, String s, String s1) {
                super.onReceivedError(webview, i, s, s1);
                fillerString1(0.547751F, 444726552, 0.38859147F);
                webViewHelperOf(WebViewActivity.this).ኲ(getContextOf(WebViewActivity.this), i, s1);
            }

            public static String fillerString1(float float0, int int1, float float2) {
                return "bit";
            }

            public static boolean fillerBoolean1(boolean boolean0) {
                return false;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webview, int i) {
                super.onProgressChanged(webview, i);
                fillerInt1("", 0.25644552265263265, -2139990088);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView webView, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewActivity.this, filePathCallback);
                fillerDouble2(0.2372397073718242);
                openGalleryFrom(WebViewActivity.this);
                return true;
            }

            // The three openFileChooser methods carry no @Override. Each stores a single-Uri
            // callback in uploadCallback and opens the same picker, so onActivityResult answers it
            // with one Uri.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(WebViewActivity.this, valueCallback);
                fillerInt1("", 0.4690716356093878, 213927994);
                openGalleryFrom(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                setUploadCallback(WebViewActivity.this, valueCallback);
                fillerDouble2(0.33635726346749495);
                openGalleryFrom(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                setUploadCallback(WebViewActivity.this, valueCallback);
                openGalleryFrom(WebViewActivity.this);
            }

            public static int fillerInt1(String string0, double double1, int int2) {
                return -1530604791;
            }

            public static int fillerInt2(float float0, long long1, long long2) {
                return -219413964;
            }

            public static double fillerDouble1(String string0) {
                return 0.6295006125167236;
            }

            public static double fillerDouble2(double double0) {
                return 0.5060389905251933;
            }
        });
        // Runs before loadInitialUrl, so the first page already sees both interfaces.
        bindJsInterfaces();
    }

    /**
     * Both receivers are inner classes of one wvlk5 that holds the web view and jsInterface. They
     * are registered with LocalBroadcastManager, so only broadcasts sent inside this app reach
     * them, and each filter matches one action.
     */
    private void registerReceivers() {
        wvlk5 webViewHolder = new wvlk5(webView, jsInterface);

        downloadReceiver = webViewHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = webViewHolder.new WxShareResultReceiver();

        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Static accessor so the anonymous WebViewClient can read the token.
     */
    public static String getToken(WebViewActivity activity) {
        return activity.token;
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            Uri[] uris = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        uris[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(uris);
            // Clearing the callback after delivery stops a later result from answering the same
            // request twice.
            filePathCallback = null;
        }
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * Static bridge that calls ࠋ; the close listener calls it after exitFromOuter.
     */
    public static void finishFromClick(WebViewActivity activity) {
        activity.ࠋ();
    }

    /**
     * Saved state wins over the launch Intent when the activity is recreated. Both sources give
     * the URL and a JSON string. config stays null when the string is empty, and url may come back
     * null, in which case onCreate finishes at once.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String string = null;
        if (savedInstanceState != null) {
            string = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } else {
            string = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!SystemUtils.isEmpty(string)) {
            // Gson parses the literal JSON text null to null, so a config saved while null is also
            // restored as null.
            config = new Gson().fromJson(string, ulchvc6.class);
        }
    }

    /**
     * Sets the visibility, then reads it back to choose what to do. When the view is visible, one
     * LoadingDrawable is created on first use, started, and a 5000 ms task is posted to hide it
     * again. The spinner therefore goes away even if onPageFinished never arrives. Any exception
     * from these steps is printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), kupkkqwobb1.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);

                loadingDrawable.start();
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view change happens on the
                        // UI thread whatever thread runs the delayed task.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewActivity.setLoadingVisibleOf(WebViewActivity.this,
                                        View.GONE);
                                fillerFloat1();
                            }
                            public static float fillerFloat1() {
                                return 0.62923586F;
                            }
                            public static int fillerInt1(int int0, float float1,
                             String string2) {
                                return -577576397;
                            }
                            public static int fillerInt2() {
                                return -256206589;
                            }
                            public static long fillerLong2(double double0, long long1,
                             double double2) {
                                return -5640829445030152770L;
                            }
                            public static int fillerInt3(long long0, long long1,
                             float float2) {
                                return 273261835;
                            }
                        });
                        fillerString1("", 4655466071447826350L, 0.4100113F);
                    }
                    public static String fillerString1(String string0, long long1,
                     float float2) {
                        return "";
                    }
                    public static double fillerDouble1(int int0, float float1,
                     String string2, String string3) {
                        return 0.06104256187622903;
                    }
                    public static void fillerVoid1(String string0, boolean boolean1,
                     long long2) {
                    }
                    public static long fillerLong1(int int0) {
                        return -8616244036222599672L;
                    }
                }, 5000L);
            } else {
                // Stops the animation when the view is hidden, so the drawable stops running
                // behind a gone view.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyEnterAnimation() {
        // Sets the transition pair for this launch; onCreate calls it before the content view is
        // set.
        overridePendingTransition(kupkkqwobb1.anim.qfq_right_anim_enter, kupkkqwobb1.anim.qfq_alpha_out);
    }

    public static void openGalleryFrom(WebViewActivity activity) {
        activity.openGallery();
    }

    public static String setToken(WebViewActivity activity, String s) {
        activity.token = s; return s;
    }

    public static ulchvc6 getToolbarConfig(WebViewActivity activity) {
        return activity.config;
    }

    /**
     * Close runs exitFromOuter, which disables JavaScript, releases the callbacks and finishes,
     * and then finishFromClick, which calls ࠋ.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.exitFromOuter(WebViewActivity.this);
                fillerBoolean2(0.7245294344887033, 2731479, 2102859794,
                 "");
                WebViewActivity.finishFromClick(WebViewActivity.this);
            }
            public static boolean fillerBoolean1(int int0) {
                return false;
            }
            public static boolean fillerBoolean2(double double0, int int1,
             int int2, String string3) {
                return false;
            }
            public static boolean fillerBoolean3(long long0, float float1) {
                return false;
            }
            public static int fillerInt1(long long0, double double1,
             float float2, int int3) {
                return 1156126179;
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the page; onPageStarted then hides the error view and shows the spinner.
                WebViewActivity.webViewHelperOf(WebViewActivity.this).reload();
            }
            public static void fillerVoid1(String string0) {
            }
            public static double fillerDouble1(boolean boolean0, float float1,
             long long2, float float3) {
                return 0.9874128237864912;
            }
            public static double fillerDouble2() {
                return 0.2609051210930269;
            }
            public static String fillerString1() {
                return "";
            }
        };
    }

    public static ValueCallback setUploadCallback(WebViewActivity activity, ValueCallback callback) {
        activity.uploadCallback = callback;return callback;
    }

    public static JsBridge getVideoAdHelper(WebViewActivity activity) {
        return activity.videoAdHelper;
    }

    /**
     * The layout depends on whether the config has a toolbar section, so this must run after
     * readIntentExtras and before initViews looks up any view.
     */
    private void setContentLayout() {
        if (config != null && config.getToolbar() != null) {
            setContentView(kupkkqwobb1.layout.qfq_activity_broswer2);
        } else {
            setContentView(kupkkqwobb1.layout.qfq_activity_broswer);
        }
    }

    public static String getUrlOf(WebViewActivity activity) {
        return activity.url;
    }

    /**
     * Asks for a picker over external image media, with the result sent to onActivityResult under
     * REQUEST_FILE_CHOOSER. Exceptions such as ActivityNotFoundException are caught and ignored.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {}
    }

    public static ValueCallback setFilePathCallback(WebViewActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback; return callback;
    }

    /**
     * Registers two CallbackRegistry entries for this page. The first, under the MD5 hex of url,
     * loads a string built from fixed pieces around the delivered content and the page URL. The
     * second, under a fixed prefix plus that hex, loads a fixed string. For example, if url hashes
     * to hex h, the keys are h and prefix + h.
     */
    private void loadCachedPage() {
        if (!SystemUtils.isEmpty(url)) {
            cacheKey = DeviceInfoBuilder.md5Hex(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String content) {
                    webViewHelperOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + content + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            getUrlOf(WebViewActivity.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                public static String fillerString1(double double0, double double1, boolean boolean2) {
                    return "";
                }
                public static long fillerLong1(double double0, float float1) {
                    return -5734165538468110354L;
                }
                public static boolean fillerBoolean1(long long0) {
                    return false;
                }
                public static String fillerString2() {
                    return "";
                }
                public static boolean fillerBoolean2(String string0, String string1, String string2, long long3) {
                    return true;
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey,
                    new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String content) {
                    webViewHelperOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                public static boolean fillerBoolean1(double double0, double double1, int int2, float float3) {
                    return true;
                }
                public static void fillerVoid1(int int0, boolean boolean1, float float2, long long3) {
                }
            });
        }
    }

    /**
     * scheduleUpdate runs even when cacheKey is null; Java string concatenation then turns the
     * key's end into the text null. Both keys are unregistered only when loadCachedPage could have
     * registered them, which needs a non-null cacheKey and a non-empty url.
     */
    private void releaseCache() {
        CallbackRegistry.getInstance().scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !SystemUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Returns the kgrdsb6 web view itself, not the webViewHelper field.
     */
    public static kgrdsb6 webViewHelperOf(WebViewActivity activity) {
        return activity.webView;
    }

    /**
     * Static bridge to exitPage for the anonymous listeners.
     */
    public static void exitFromOuter(WebViewActivity activity) {
        activity.exitPage();
    }

    public static void finishFromOuter(WebViewActivity activity) {
        activity.ࠋ();
    }

    public static WebViewHelper getWebViewHelper(WebViewActivity activity) {
        return activity.webViewHelper;
    }

    /**
     * Does nothing when config is null. With button info, back goes through page history first.
     * With no history left, it either loads a fixed string when back interception is on, so the
     * page handles it, or exits. Without button info, it goes back in history if possible,
     * otherwise it exits.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getToolbarConfig(WebViewActivity.this) != null) {
                    fillerFloat1(0.7557947F, 0.5988906F,
                     -6603271342165878282L, 1805527248);
                    if (getToolbarConfig(WebViewActivity.this).getButtonInfo() != null) {
                        if (webViewHelperOf(WebViewActivity.this).canGoBack()) {
                            webViewHelperOf(WebViewActivity.this).goBack();
                        } else {
                            fillerInt1();
                            if (getToolbarConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                webViewHelperOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                exitFromOuter(WebViewActivity.this);
                                finishFromOuter(WebViewActivity.this);
                            }
                        }
                    } else {
                        if (webViewHelperOf(WebViewActivity.this).canGoBack()) {
                            fillerBoolean1(-6068382647776118717L);
                            webViewHelperOf(WebViewActivity.this).goBack();
                        } else {
                            exitFromOuter(WebViewActivity.this);
                            finishActivity(WebViewActivity.this);
                        }
                    }
                }
            }
            public static boolean fillerBoolean1(long long0) {
                return false;
            }
            public static void fillerVoid1(int int0, int int1, int int2) {
            }
            public static float fillerFloat1(float float0, float float1,
             long long2, int int3) {
                return 0.54403454F;
            }
            public static float fillerFloat2() {
                return 0.1822145F;
            }
            public static int fillerInt1() {
                return 1768589601;
            }
        };
    }

    /**
     * Spins the clicked view once with the rotate animation, then reloads the page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(getContextOf(WebViewActivity.this), kupkkqwobb1.anim.qfq_360_anim_rotate);
                fillerVoid1(false, true);
                view.startAnimation(animation);
                webViewHelperOf(WebViewActivity.this).reload();
            }
            public static void fillerVoid1(boolean boolean0, boolean boolean1) {
            }
            public static double fillerDouble1() {
                return 0.43703304989694003;
            }
        };
    }

    public static Context getContextOf(WebViewActivity activity) {
        return activity.context;
    }

    /**
     * Static bridge that lets the WebViewClient and delayed tasks show or hide the spinner.
     */
    public static void setLoadingVisibleOf(WebViewActivity activity, int int0) {
        activity.setLoadingVisibility(int0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri = null;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback != null || filePathCallback != null) {
                if (data != null && resultCode == RESULT_OK) {
                    uri = data.getData();
                }
                if (filePathCallback != null) {
                    handleFileResult(requestCode, resultCode, data);
                } else  if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(uri);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setViewPager(viewPager);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsInterface = new NetworkUtil(this);
        this.videoAdHelper = new JsBridge(this);
        this.delayedExecutor = new ViewState();
        readIntentExtras(savedInstanceState);

        if (SystemUtils.isEmpty(url)) {
            finish();
            return;
        } else {
            applyEnterAnimation();
            setContentLayout();
            initViews();
            applyToolbarConfig(this.config);
        }

        if (savedInstanceState != null) {
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent viewParent = this.webView.getParent();
            if (viewParent != null) {
                ((ViewGroup)viewParent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!isClosing) {
            releaseCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK) && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                ࠋ();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.needReload) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onUrlChanged(String content) {
        if (!SystemUtils.isEmpty(content)) {
            config = new Gson().fromJson(content, ulchvc6.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyToolbarConfig(getToolbarConfig(WebViewActivity.this));
                    fillerInt1("", true, 0.14806623505772265);
                }
                public static int fillerInt1(String string0, boolean boolean1,
                 double double2) {
                    return 142412973;
                }
                public static long fillerLong1(float float0, double double1) {
                    return -852739538251420451L;
                }
                public static void fillerVoid1() {
                }
                public static double fillerDouble1() {
                    return 0.7611016622752522;
                }
            });
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onError2(int code, String content) {
        if (code == 1) {
            if (!SystemUtils.isEmpty(content)) {
                try {
                    JSONObject adSkipConfig = new JSONObject(content);
                    rohe2 rewardConfig = new rohe2();
                    rewardConfig.jsonToObject(adSkipConfig);
                    if (!SystemUtils.isEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardConfig);
                        intent.setClass(this, mvvkhtms0.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdHelper(WebViewActivity.this).showVideoAdWithType
                                    (rewardConfig.adConfig.adType, rewardConfig.adConfig.adCode, null);
                            fillerDouble1(true, true);
                        }
                        public static long fillerLong1(double double0) {
                            return 1957162126586823321L;
                        }
                        public static double fillerDouble1(boolean boolean0, boolean boolean1) {
                            return 0.8552580820527879;
                        }
                        public static void fillerVoid1(boolean boolean0, float float1, double double2) {
                        }
                    }, rewardConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2) {
            if (!SystemUtils.isEmpty(content)) {
                try {
                    JSONObject skipAdConfig = new JSONObject(content);
                    sfwtydlsv9 levelupConfig = new sfwtydlsv9();
                    levelupConfig.jsonToObject(skipAdConfig);
                    if (!SystemUtils.isEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), levelupConfig);
                        intent.setClass(this, gmlygpi8.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdHelper(WebViewActivity.this).showVideoAdWithType(
                                    levelupConfig.adConfig.adType, levelupConfig.adConfig.adCode,
                                    null);
                            fillerString1();
                        }
                        public static boolean fillerBoolean1() {
                            return false;
                        }
                        public static boolean fillerBoolean2(String string) {
                            return true;
                        }
                        public static float fillerFloat1(long long0, int int1) {
                            return 0.077889204F;
                        }
                        public static long fillerLong1(double double0,
                         boolean boolean1, float float2) {
                            return -1687117501058763219L;
                        }
                        public static String fillerString1() {
                            return "";
                        }
                    }, levelupConfig.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onLoadFinished(boolean status, String message) {
        // Passes the load status and message to the page through ReportBuilder.
        ReportBuilder.sendStatus(webView, status, message);
    }

    @Override
    public void onReady() {
        // Tells the page through ReportBuilder that the native side is ready.
        ReportBuilder.sendEmpty(webView);
    }

    @Override
    public void onClose() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewHelperOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                public static int fillerInt1() {
                    return 887325674;
                }
                public static float fillerFloat1() {
                    return 0.04917401F;
                }
                public static String fillerString1(String string0) {
                    return "";
                }
                public static void fillerVoid1(double double0, int int1) {
                }
                public static String fillerString2(float float0, int int1) {
                    return "";
                }
            });
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onShare(String channel, String shareParams) {
        // Passes the share channel and its parameters to the page.
        ReportBuilder.sendPair(webView, channel, shareParams);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public void applyToolbarConfig(ulchvc6 toolbarConfig) {
        // Has two modes. With a toolbar section, it sets the toolbar colour (the default resource
        // when the colour is empty), the title, a matching status-bar colour, and buttons hidden
        // as INVISIBLE so they keep their space. Without one, the status bar may be see-through
        // with the toolbar pushed down, buttons are hidden as GONE, and pull-to-refresh is
        // optional. A null config changes nothing.
        if (toolbarConfig != null) {
            try {
                if (toolbarConfig.getToolbar() != null) {
                    if (SystemUtils.isEmpty(toolbarConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(kupkkqwobb1.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor takes strings such as #FF0000. An unreadable string
                        // throws IllegalArgumentException, which the outer catch prints, skipping
                        // all later settings in this call.
                        toolbarLayout.setBackgroundColor(Color.parseColor(toolbarConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!SystemUtils.isEmpty(toolbarConfig.getToolbar().getTitle())) {
                        titleView.setText(toolbarConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (SystemUtils.isEmpty(toolbarConfig.getToolbar().getToolbarBgColor())) {
                        SystemUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        SystemUtils.setStatusBarStyle(this, false, toolbarConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (toolbarConfig.getButtonInfo() != null) {
                        if (toolbarConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }

                        if (toolbarConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (toolbarConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (toolbarConfig.getStatusbar() != null) {
                        if (toolbarConfig.getStatusbar().isPenetrable()) {
                            SystemUtils.setStatusBarStyle(this, true, null, toolbarConfig.getStatusbar().isDark());
                            // Assumes the toolbar's parent uses FrameLayout parameters. A
                            // different parent throws ClassCastException, which is caught below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight = 0;
                            // The top margin comes from getWindowStatus when checkWindowVisible is
                            // true, and from getScreenState otherwise, so the toolbar sits below a
                            // see-through status bar.
                            if (AdHelper.checkWindowVisible(this)) {
                                statusBarHeight = AdHelper.getWindowStatus(this);
                            } else {
                                statusBarHeight = AdHelper.getScreenState(this);
                            }
                            layoutParams.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!SystemUtils.isEmpty(toolbarConfig.getStatusbar().getStatusbarColor())) {
                                SystemUtils.setStatusBarStyle(this, false, toolbarConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-see-through status bar takes its own space, so the margin goes
                            // back to 0 in case an earlier config set it.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (toolbarConfig.getButtonInfo() != null) {
                        if (toolbarConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (toolbarConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        if (toolbarConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is turned on only when requested; each swipe loads a
                            // fixed string into the page rather than calling reload.
                            if (toolbarConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webViewHelperOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        fillerInt1(0.05835229F, false, 1577843590);
                                    }
                                    public static int fillerInt1(float float0, boolean boolean1, int int2) {
                                        return -384440681;
                                    }
                                    public static float fillerFloat1(long long0, String string1) {
                                        return 0.855337F;
                                    }
                                    public static long fillerLong1(boolean boolean0, long long1) {
                                        return -1861676786463731397L;
                                    }
                                    public static float fillerFloat2(float float0, long long1, int int2) {
                                        return 0.65907615F;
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
     * Skips an interceptor that is already present, judged by equals. New ones go after
     * InputCallback, so they get only the calls it refuses.
     */
    public void registerInterceptor(AdMarker interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    @Override
    public void navigateTo(String md5, int time) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + md5 +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time +
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
                fillerLong1();
            }
            public static long fillerLong1() {
                return -6168272400102292702L;
            }
        });
    }

    @Override
    public void onRefresh2() {
        // Sends the default report to the page through ReportBuilder.
        ReportBuilder.sendDefault(webView);
    }

    /**
     * Exposes the JsBridge and NetworkUtil objects to page JavaScript under two names. WebView
     * makes added objects available from the next page load, which is why this runs before
     * loadInitialUrl.
     */
    public void bindJsInterfaces() {
        webView.addJavascriptInterface(videoAdHelper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setViewPager(tstrym5 viewPager) {
        // Keeps the pager so that onActivityResult with request code 17 can pass it to
        // UsagePermission again.
        this.viewPager = viewPager;
        UsagePermission.queryUsageEvents(viewPager, this);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }
}
