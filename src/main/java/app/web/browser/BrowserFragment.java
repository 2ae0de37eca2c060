/*
 * Hosts a web page in an SDK WebView inside a fragment and wires toolbar buttons, pull-to-refresh,
 * file pickers, two JavaScript bridges and two local broadcast receivers around it. onCreate reads
 * the url and an optional Gson-parsed PageConfig and caches the url in MMKV. onCreateView then
 * creates the bridges and a SafeHandler, binds the views, applies the config, registers the
 * receivers and Dispatcher callbacks keyed by the url's md5, and loads the page once an account
 * exists. Static accessors let the anonymous callbacks reach private fields, and onDestroy removes
 * the Dispatcher entries and unregisters the receivers.
 */
package app.web.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.api.AdManager;
import ads.api.AdsFacade;
import app.sdk.core.AppResources;
import app.ads.activity.PullDialogActivity;
import app.ads.activity.CoinDialogActivity;
import app.sdk.core.module.apkinstall.helper.WebCallbackHelper;
import ad.display.model.MemberInfo;
import ad.display.model.PageConfig;
import ad.model.AdInfo;
import ad.model.CallbackInfo;
import androidx.room.paging.ResponseData;
import ad.popup.SwipeWebView;
import ads.callback.ActivityProvider;
import app.config4.ConfigDecoder;
import app.ui.callback.ActivityHost;
import app.jsbridge.AdJsBridge;
import app.jsbridge.AdJsBridge2;
import loading.LoadingDrawable;
import ad.sdk.AdSdkManager;
import app.ads5.Dispatcher;
import app.ads5.MessageBuilder;
import app.ads5.SafeHandler;
import app.analytics.AdUtils;
import app.util6.AppConstants;
import app.util6.AppUtils;
import app.util6.DeviceInfo;
import app.util6.ToastUtils2;
import app.util6.UsageAccessHelper;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements ActivityHost, ActivityProvider {
    /**
     * Incremented by reloadIfActive and reset to 0 by updateConfig; refresh only reloads when it
     * is above zero, so a reload requested before activation is replayed later.
     */
    private int reloadCount = 0;
    /**
     * Stays false until refresh first runs; it gates forwarding pause/resume to the WebView and
     * the reload in reloadIfActive.
     */
    private boolean webViewActive = false;
    /**
     * Passed to startActivityForResult by startFileChooser and matched in onActivityResult and
     * handleFileChooserResult to recognise the picker's result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key for the current url, written by readArguments and updateConfig and read by
     * resolvePageUrl.
     */
    private static final String cachedUrlKey = ConfigDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Header value captured by shouldInterceptRequest and re-sent when shouldOverrideUrlLoading
     * loads a link inside the WebView; null until such a request is seen.
     */
    private String extraHeaderValue;
    private LoadingDrawable loadingDrawable;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;
    private String url; //原始的url
    private Activity hostActivity;

    /**
     * Makes loadPage run only once per url; updateConfig clears it so a new url can load.
     */
    private boolean pageLoaded;
    /**
     * Null until loadPageContent runs with a non-empty url; persistCacheUrl skips the Dispatcher
     * cleanup while it is null.
     */
    private String resolvedUrl; //md5编码后的url
    private RelativeLayout toolbarRl;

    private CallbackInfo shareData;
    private PageConfig pageConfig;
    private AdJsBridge2 jsBridge;
    private AdJsBridge jsInterface;
    /**
     * Created in onCreateView; applyLoadingVisibility and report post delayed work to it, so they
     * depend on the view having been created.
     */
    private SafeHandler uiHandler;
    /**
     * Answered by the multi-URI chooser path; onActivityResult prefers it over fileCallback when
     * both are set.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Single-URI callback used by the older chooser entry points; answered with data.getData() and
     * then cleared.
     */
    private ValueCallback<Uri> fileCallback;
    private WebCallbackHelper.DownloadReceiver downloadReceiver;
    private WebCallbackHelper.WxShareResultReceiver wxShareReceiver;


    /**
     * 从保存的状态或arguments中读取url和页面配置
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // When restored, both values come from the saved bundle; otherwise from arguments under
        // the same decoded keys.
        Bundle arguments = getArguments();
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configStr = arguments.getString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The web tab modules (WebViewModule, QfqWebFragmentFactory) hand the page in under these keys.
        if (AppUtils.isEmptyString(url) && arguments != null) {
            configStr = arguments.getString("ext_webView_pageconfig");
            url = arguments.getString("ext_webView_from_url");
        }
        // Only a non-empty url is written, so an earlier cached value survives when this fragment
        // has none.
        if (!AppUtils.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(cachedUrlKey, url);
        }
        // A missing config leaves pageConfig null, which makes loadPage fall back to
        // resolvePageUrl and makes applyPageConfig do nothing.
        if (!AppUtils.isEmptyString(configStr)) {
            pageConfig = new Gson().fromJson(configStr, PageConfig.class);
        }
    }

    /**
     * Registers both bridges under decoded names; it reads jsBridge and jsInterface, so
     * onCreateView creates them before bindViews calls this.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsBridge, ConfigDecoder.decode(new byte[]{},
                new byte[]{}));
        webView.addJavascriptInterface(jsInterface, ConfigDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Looks up every view, installs the click listeners, picks a WebViewClient, installs the
     * chrome client and finally adds the JavaScript interfaces.
     */
    private void bindViews(View rootView) {
        toolbarRl = rootView.findViewById(AppResources.id.toolbar_rl);
        webView = rootView.findViewById(AppResources.id.tbsWebview);

        backIv = rootView.findViewById(AppResources.id.back_iv);
        closeIv = rootView.findViewById(AppResources.id.close_iv);
        titleTv = rootView.findViewById(AppResources.id.title_tv);
        refreshIv = rootView.findViewById(AppResources.id.refresh_iv);
        loadingIv = rootView.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(AppResources.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig enables it when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = rootView.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(AppResources.id.reloadPageBtn);

        // The back button gets a listener that does nothing.
        backIv.setOnClickListener(createEmptyClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        // On API 25 or lower on restricted devices the client is set on the inner system WebView
        // fetched by reflection; everywhere else it is set on the SDK WebView itself.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isRestrictedDevice()) {
            try {
                // If the decoded field is missing or is not a WebView, the exception is swallowed
                // and no client is installed on this path.
                Field field = webView.getClass().getDeclaredField(ConfigDecoder.decode(new byte[]{},
                        new byte[]{}));
                field.setAccessible(true);
                WebView systemWebView = (WebView) field.get(webView);
                systemWebView.setWebViewClient(new WebViewClient() {

                    // Hides the spinner and stops the refresh indicator once a page finishes.
                    public void onPageFinished(WebView webView, String str) {
                        setLoadingVisibility(BrowserFragment.this,View.GONE);
                        getSwipeRefreshOf(BrowserFragment.this).setRefreshing(false);

                        super.onPageFinished(webView, str);
                    }

                    // URLs with either decoded prefix are loaded in this WebView with the captured
                    // header; anything else becomes an Intent with a decoded action. Both branches
                    // return true, so the WebView never navigates on its own.
                    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                        //js内部监听shouldOverrideUrlLoading执行window.location.href方法的时候
                        //会回调该方法，
                        if (str.startsWith(ConfigDecoder.decode(new byte[]{},
                                new byte[]{})) || str.startsWith(ConfigDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            HashMap<String,String> headersMap = new HashMap<>();
                            // Both branches call the same loadUrl; the map is simply empty when no
                            // header value has been captured yet.
                            if (!TextUtils.isEmpty(extraHeaderValue)) {
                                headersMap.put(ConfigDecoder.decode(new byte[]{},
                                        new byte[]{}), extraHeaderValue);
                                getWebViewOf(BrowserFragment.this).loadUrl(str,headersMap);
                            } else {
                                getWebViewOf(BrowserFragment.this).loadUrl(str,headersMap);
                            }

                            return true;
                        } else {
                            Intent intent = new Intent(ConfigDecoder.decode(new byte[]{},
                                    new byte[]{}), Uri.parse(str));
                            // With no activity able to handle the Intent, a decoded toast message
                            // is shown instead; otherwise the Intent is started in a new task.
                            if (intent.resolveActivity(getActivityOf(BrowserFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShort(getActivityOf(BrowserFragment.this), ConfigDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception unused) {
                // 反射失败时不设置WebViewClient
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {
                    setLoadingVisibility(BrowserFragment.this,View.GONE);
                    getSwipeRefreshOf(BrowserFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, str);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Showing the spinner and hiding the error view at page start means a reload
                    // after a failure clears the error page.
                    setLoadingVisibility(BrowserFragment.this,View.VISIBLE);
                    getWebViewOf(BrowserFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                // Both onReceivedError overloads pass the error code and the failing url to
                // showErrorPage on the SDK WebView.
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    getWebViewOf(BrowserFragment.this).showErrorPage(getActivityOf(BrowserFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String str, String str2) {
                    super.onReceivedError(webView, i, str, str2);
                    getWebViewOf(BrowserFragment.this).showErrorPage(getActivityOf(BrowserFragment.this), i, str2);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // Both SSL and HTTP errors only pass through to the default handling.
                    super.onReceivedSslError(webView,sslErrorHandler,sslError);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Inspects the headers of every request; when the decoded header is present
                    // its value is stored for later in-page loads, and the request itself is not
                    // altered.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(ConfigDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        setExtraHeaderValue(BrowserFragment.this,headers.get(ConfigDecoder.decode(new byte[]{},
                                new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                // Same routing as the system-WebView client, except in-page loads go to the
                // WebView passed into the callback.
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String str) {
                    if (str.startsWith(ConfigDecoder.decode(new byte[]{},
                            new byte[]{})) || str.startsWith(ConfigDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        HashMap<String,String> headersMap = new HashMap<>();
                        if (!TextUtils.isEmpty(extraHeaderValue)) {
                            headersMap.put(ConfigDecoder.decode(new byte[]{},
                                    new byte[]{}), extraHeaderValue);
                            webView.loadUrl(str,headersMap);
                        } else {
                            webView.loadUrl(str,headersMap);
                        }

                        return true;
                    } else {
                        Intent intent = new Intent(ConfigDecoder.decode(new byte[]{},
                                new byte[]{}), Uri.parse(str));
                        if (intent.resolveActivity(getActivityOf(BrowserFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShort(getActivityOf(BrowserFragment.this), ConfigDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }
            });
        }

        // Every file-chooser entry point stores its callback first and then opens the picker, so
        // onActivityResult has a callback to answer.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);

            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Html、image等接收文件操作
                fileChooserCallback = filePathCallback;
                // Returning true tells the WebView the stored callback will be answered later.
                BrowserFragment.openFilePickerFor(BrowserFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The older entry points all share fileCallback, so a newer request replaces one
                // still waiting.
                fileCallback = uploadMsg;
                openFilePickerFor(BrowserFragment.this);
            }

            // These extra overloads have no @Override; they share fileCallback with
            // openFileChooser.
            public void openLegacyFileChooser (ValueCallback<Uri> uploadMsg){
                fileCallback = uploadMsg;
                openFilePickerFor(BrowserFragment.this);
            }

            public void openAcceptChooser (ValueCallback uploadMsg, String acceptType){
                fileCallback = uploadMsg;
                openFilePickerFor(BrowserFragment.this);
            }
        });

        // Runs after webView is bound and the clients are set.
        addJavascriptInterfaces();
    }

    /**
     * With no account, the page loads only from the onSuccess callback; on failure nothing loads.
     */
    private void ensureLoginThenLoad() {
        if (AdsFacade.getPreloader().getAccount() == null) { //需要预约登录
            AdsFacade.getPreloader().requestAccount(new AdManager.AccountCallback() {
                @Override
                public void onSuccess(MemberInfo accountInfo, String ddNo) {
                    loadPageOf(BrowserFragment.this);
                }

                @Override
                public void onFailure(String error) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Without a PageConfig the page comes from resolvePageUrl; with one, the stored url is loaded
     * directly.
     */
    private void loadPage() {
        if (pageLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(resolvePageUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * Both receivers are inner classes of one WebCallbackHelper holding webView and jsInterface,
     * registered on hostActivity's LocalBroadcastManager and unregistered in onDestroy using the
     * same instances.
     */
    private void registerReceivers() {
        WebCallbackHelper helper = new WebCallbackHelper(webView, jsInterface);

        //监听apk下载的回调;
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(ConfigDecoder.decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, downloadFilter);

        //监听微信回传数据
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(ConfigDecoder.decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    /**
     * Reloads the current page from the error view's button.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(BrowserFragment.this).reload();
            }
        };
    }

    /**
     * Spins the refresh icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                //刷新
                Animation loadAnimation = AnimationUtils.loadAnimation(getActivityOf(BrowserFragment.this), AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                getWebViewOf(BrowserFragment.this).reload();
            }
        };
    }

    /**
     * Closing finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivityOf(BrowserFragment.this).finish();
            }
        };
    }


    /**
     * 创建新的容器布局
     *
     * @param layoutInflater
     */
    private View inflateLayout(LayoutInflater layoutInflater) {
        // Inflates with a null parent, so the root gets no layout params from a container;
        // onCreateView returns it as the fragment's view.
        return layoutInflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * 改变加载webview时候的加载动画的显示状态
     *
     * @param visibility
     */
    private void applyLoadingVisibility(int visibility) {
        // When set visible, the drawable is created once, started, and a hide is posted for 5000
        // ms later as a fallback in case no page-finished callback arrives. Exceptions, such as
        // the views not yet being bound, are printed and ignored.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivityOf(BrowserFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Re-enters with GONE, which takes the else branch and stops the
                                // drawable.
                                setLoadingVisibility(BrowserFragment.this,View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If MMKV holds any non-empty url the current url field is returned. Otherwise the default
     * page is used, or the debug page when an app config exists and is in debug mode.
     */
    private String resolvePageUrl() {
        String cacheUrl = MMKV.defaultMMKV().decodeString(cachedUrlKey);
        if (!AppUtils.isEmptyString(cacheUrl)) return url;

        String tempUrl = AppConstants.DEFAULT_PAGE_URL;
        if (AdSdkManager.getInstance().appConfig != null) {
            if (AdSdkManager.getInstance().appConfig.isDebugMode()) {
                tempUrl = AppConstants.DEBUG_PAGE_URL;
            }
        }

        return tempUrl;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileChooserCallback == null) {
            return;
        }
        Uri[] result = null;
        // A cancelled pick or missing data sends null to the callback, which ends the WebView's
        // pending chooser.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // One URI is taken per clip item, so three picked images give an array of length 3.
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    result[i] = item.getUri();
                }
            }
            // When the Intent also carries a data string, the result becomes a single-element
            // array with that URI.
            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }
        fileChooserCallback.onReceiveValue(result);
        // Cleared after answering so a later result is not delivered twice.
        fileChooserCallback = null;
    }

    /**
     * 启动安卓中的文件浏览器
     */
    private void startFileChooser() {
        // Opens a picker on external image content with a decoded action and type; any exception
        // from starting it is swallowed.
        try {
            Intent intent = new Intent();
            intent.setAction(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }

    }

    /**
     * Registers two Dispatcher callbacks: one keyed by the md5 of the url, the other by a decoded
     * prefix plus that md5. persistCacheUrl removes them using the same keys, so both places must
     * build them the same way.
     */
    private void loadPageContent() {
        if (!AppUtils.isEmptyString(url)) {
            resolvedUrl = DeviceInfo.md5(url);
            Dispatcher.getInstance().addEntry(resolvedUrl, new Dispatcher.Callback2() {
                @Override
                public void onResult(String address) {
                    // Loads a string assembled from decoded pieces around the address delivered by
                    // the Dispatcher and the current url.
                    getWebViewOf(BrowserFragment.this).loadUrl(ConfigDecoder.decode(new byte[]{},
                            new byte[]{}) + address + ConfigDecoder.decode(new byte[]{},
                            new byte[]{}) + getUrl(BrowserFragment.this) + ConfigDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
            Dispatcher.getInstance().addEntry(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}) + resolvedUrl, new Dispatcher.Callback2() {
                @Override
                public void onResult(String address) {
                    getWebViewOf(BrowserFragment.this).loadUrl(ConfigDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
        }
    }

    /**
     * 修改进度条的显示状态
     *
     * @param visibility
     */
    public static void setLoadingVisibility(BrowserFragment browserFragment, int visibility) {
        // This and the static methods below let the anonymous callbacks read or change private
        // state of the given fragment.
        browserFragment.applyLoadingVisibility(visibility);
    }

    /**
     * 打开文件选择器
     * @param browserFragment
     */
    public static void openFilePickerFor(BrowserFragment browserFragment) {
        browserFragment.startFileChooser();
    }

    /**
     * 获取SwipeRefreshView
     * @param browserFragment
     * @return
     */
    public static SwipeRefreshLayout getSwipeRefreshOf(BrowserFragment browserFragment) {
        return browserFragment.swipeRefreshLayout;
    }

    /**
     * Returns the value it stores so callers can use it inline.
     */
    public static String setExtraHeaderValue(BrowserFragment browserFragment, String value) {
        browserFragment.extraHeaderValue = value;
        return value;
    }

    public static String getExtraHeaderValue(BrowserFragment browserFragment) {
        return browserFragment.extraHeaderValue;
    }

    public static ValueCallback setFileChooserCallback(BrowserFragment browserFragment, ValueCallback callback) {
        browserFragment.fileChooserCallback = callback;
        return callback;
    }

    public static ValueCallback setFileCallback(BrowserFragment browserFragment, ValueCallback callback) {
        browserFragment.fileCallback = callback;
        return callback;
    }

    public static void loadPageOf(BrowserFragment browserFragment) {
        browserFragment.loadPage();
    }

    public static String getUrl(BrowserFragment browserFragment) {
        return browserFragment.url;
    }

    public static Activity getActivityOf(BrowserFragment browserFragment) {
        return browserFragment.hostActivity;
    }

    public static AdJsBridge2 getJsBridgeOf(BrowserFragment browserFragment) {
        return browserFragment.jsBridge;
    }

    public static SwipeWebView getWebViewOf(BrowserFragment browserFragment) {
        return browserFragment.webView;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileCallback == null && fileChooserCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            BrowserFragment.this.setShareData(shareData);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws.
        this.hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which reads the pageConfig and url set here.
        readArguments(savedInstanceState);
    }

    /**
     * 创建布局
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //1.创建js接口
        this.jsInterface = new AdJsBridge(this);
        // Both bridges must exist before bindViews, which registers them with the WebView.
        this.jsBridge = new AdJsBridge2(this);
        this.jsBridge.setRefreshFragment(this);

        //2.创建uiHandler
        this.uiHandler = new SafeHandler();
        //3.创建布局
        View layoutView = inflateLayout(inflater);
        //4.绑定布局容器的id
        bindViews(layoutView);
        //5.执行参数的设置
        applyPageConfig(pageConfig);
        //从保存的状态重建且sdk数据为空时关闭页面
        if (null != savedInstanceState && AdSdkManager.getInstance().getSession() == null) {
            // The activity is finished when it was recreated and the SDK has no session, but setup
            // below still runs and the view is returned.
            this.hostActivity.finish();
        }

        //6.注册消息回调
        registerReceivers();
        //7.加载本地数据
        loadPageContent();
        //8.加载线上数据(默认没有登陆就进行登陆的请求)
        ensureLoginThenLoad();
        return layoutView;
    }

    /**
     * 销毁时移除本页url对应的回调
     */
    @Override
    public void onDestroy() {
        // Dispatcher entries go first; the receiver checks cover a fragment destroyed before
        // onCreateView registered them.
        persistCacheUrl();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after refresh has activated it.
        if (webViewActive && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webViewActive && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    @Override
    public Activity getActivity3() {
        // Exposes the activity captured in onAttach; getFragment and getOwnerActivity return null.
        return hostActivity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getOwnerActivity() {
        return null;
    }

    @Override
    public void dismiss() {
        // Dismissal is reported to the page through MessageBuilder.reportEmpty.
        MessageBuilder.reportEmpty(this.webView);
    }

    /**
     * 获取webView实例
     *
     * @return
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * 移除本页url对应的回调
     */
    private void persistCacheUrl() {
        // Same conditions under which loadPageContent added the entries, so only registered keys
        // are removed.
        if (resolvedUrl != null && !AppUtils.isEmptyString(url)) {
            Dispatcher.getInstance().removeEntry(resolvedUrl);
            Dispatcher.getInstance().removeEntry(ConfigDecoder.decode(new byte[]{},
                    new byte[]{})+resolvedUrl);
        }
    }

    @Override
    public void showToast(String message) {

    }

    /**
     * 刷新webView
     */
    @Override
    public void refresh() {
        // Acts only on the first call. It marks the WebView active and reloads only if
        // reloadIfActive ran before, for example once before activation, which leaves the count at
        // 1.
        if(!webViewActive){
            webViewActive = true;
            if(reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(BrowserFragment.this).loadUrl(ConfigDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * 保存回调数据并交给权限检测处理
     * @param shareData
     */
    public void setShareData(CallbackInfo shareData) {
        // Kept so a result with request code 17 can resubmit it to the usage check.
        this.shareData = shareData;
        UsageAccessHelper.handleUsageCheck(shareData,BrowserFragment.this);
    }

    /**
     * 计数加一,webView已激活时重新加载
     */
    public void reloadIfActive() {
        // The count rises even when the WebView is not ready, so refresh can replay the reload
        // once it activates.
        reloadCount++;
        if (webView == null) {
            return;
        }
        if (webViewActive && reloadCount > 0) {
            webView.loadUrl(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void report(int code,String info) {
        if(code == 1) {
            if(!AppUtils.isEmptyString(info)) {
                try {
                    JSONObject jsonObject = new JSONObject(info);
                    ResponseData videoAdInfo = new ResponseData();
                    videoAdInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isEmptyString(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(ConfigDecoder.decode(new byte[]{},
                                new byte[]{}), videoAdInfo);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeOf(BrowserFragment.this).showVideoAdWithType(videoAdInfo.adConfig.adType, videoAdInfo.adConfig.adCode,null);
                        }
                    }, videoAdInfo.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }else if(code == 2) {
            if(!AppUtils.isEmptyString(info)) {
                try {
                    JSONObject jsonObject = new JSONObject(info);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isEmptyString(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(ConfigDecoder.decode(new byte[]{},
                                new byte[]{}), adInfo);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeOf(BrowserFragment.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode,null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }


    /**
     * 获取swipeRefreshView数据
     * @return
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 根据页面配置设置状态栏、工具栏的上边距和刷新按钮
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (null == pageConfig) return;
        try {
            applyStatusBarStyle();
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            if (AdUtils.isWindowFullscreen(hostActivity)) {
                lp.topMargin = AdUtils.getWindowLevel(hostActivity);
            } else {
                lp.topMargin = AdUtils.getWindowFlag(hostActivity);
            }
            toolbarRl.setLayoutParams(lp);
            //刷新按钮的显示
            //根据配置信息显示按钮
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                // Without a SwipeRefreshLayout, the pull-to-refresh setup is skipped.
                if (swipeRefreshLayout == null) return;
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull loads a decoded string in the WebView rather than calling
                            // reload.
                            getWebViewOf(BrowserFragment.this).loadUrl(ConfigDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置状态栏的颜色
     */
    public void applyStatusBarStyle() {
        // Reads the pageConfig field, not applyPageConfig's parameter; in onCreateView they are
        // the same object.
        if (pageConfig != null) {
            if (pageConfig.getStatusbar() != null) {
                AppUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
            }
        }
    }

    /**
     * 更新页面的url和配置并重新加载
     */
    public void updateConfig(String url, String configStr) {
        // Needs both a url and a config that Gson parses to non-null; otherwise a decoded toast is
        // shown and nothing changes.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configStr)) {
            Toast.makeText(getContext(), ConfigDecoder.decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.pageConfig = new Gson().fromJson(configStr, PageConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), ConfigDecoder.decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the reload count, caches the new url and clears pageLoaded, so loadPage loads the
        // new url directly because pageConfig is now non-null.
        reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(cachedUrlKey,this.url);
        this.pageLoaded = false;
        loadPage();
    }

    /**
     * 重新载入网页
     */
    public void reloadPage() {
        if (webView != null) {
            // Loads a decoded string into the WebView rather than reloading the current url.
            webView.loadUrl(ConfigDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * @param key 数据对应的键
     * @param value 数据对应的值
     */
    @Override
    public void saveValue(String key,String value) {
        // Forwards the key/value pair to the page through MessageBuilder.
        MessageBuilder.deliverMessage(webView,key, value);
    }

    @Override
    public void close() {
        MessageBuilder.reportCleared(webView);
    }

    @Override
    public void onNotify(String event, int result) {
        // Builds the message from decoded pieces around the event and result, and loads it on the
        // host activity's UI thread so callers may be on any thread.
        final String sendMsg = ConfigDecoder.decode(new byte[]{},
                new byte[]{}) + event + ConfigDecoder.decode(new byte[]{},
                new byte[]{}) + result + ConfigDecoder.decode(new byte[]{},
                new byte[]{});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(sendMsg);
            }
        });
    }


}
