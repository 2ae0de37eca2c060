/*
 * Hosts a web page inside an Activity: the launch Intent or saved state supplies a url and a JSON
 * page config, and onCreate uses them to pick a layout, wire views and web clients, register local
 * broadcast receivers and callback keys, and finally load the url. Toolbar, status bar, button and
 * pull-to-refresh behaviour all come from the parsed config, which the page can replace later
 * through onUrlChanged. Page scripts reach native code through the bridge handler
 * dispatchJsRequest, two added JavaScript interfaces and the PageCallback methods, which answer by
 * loading fixed URLs or report strings into the WebView. File-chooser requests from the page open
 * an image picker, and onActivityResult hands the picked URIs back to whichever chooser callback
 * is pending. Leaving goes through exitBrowser, which uses the finishing flag so that cleanup
 * shared with onDestroy runs once.
 */
package com.alipay.sdk.m.e0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import com.alipay.sdk.dialog.gmlygpi8;
import com.alipay.sdk.m.ad.krhottcev0;
import com.alipay.sdk.m.ad.wvlk5;
import com.alipay.sdk.daywithdraw.mvvkhtms0;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.filesystem.ViewState;

import app.device.util.SystemUtils;

import helper.AdHelper;

import input.InputCallback;

import loading.LoadingDrawable;

import ad.feed.binding.AdMarker;

import handlers.JsHandlerInvoker;

import bridge.JsBridge;

import video.VideoAdManager;

import app.util.PageHost;

import app.ads7.AdManager;
import app.ads7.CallbackRegistry;
import ads.NetworkUtil;
import app.ads7.PageCallback;

import app.callback.Callback2;

import ads.bidding.ToastUtils2;

import ad.reward.StringDecryptor;

import ad.reward.ReportBuilder;

import app.auth.JsonUtils;

import ad.feed2.UsagePermission;

import ad.sdk.DeviceInfoBuilder;

/**
 * Activity that shows a web page in an X5 WebView with a configurable toolbar,
 * a JS bridge and a file chooser.
 */

public class hdlffgupca1 extends lodlllwg6
        implements PageCallback, PageHost {
    /**
     * Request code for the image picker. onActivityResult and onFileChooserResult both check for
     * it, although onActivityResult compares against the literal 10000, so the two must stay
     * equal.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Page address read by readArguments; when it is empty onCreate finishes at once and nothing
     * else is set up.
     */
    private String url;
    /**
     * Key derived from url by DeviceInfoBuilder.md5Hex in loadInitialUrl; clearCachedPage uses the
     * same key to remove the registrations. It stays null while url is empty.
     */
    private String
            resolvedUrl;
    private krhottcev0 webView;
    /**
     * Set only by onClose and never reset in this class, so every onResume after the first onClose
     * reloads the fixed URL.
     */
    private boolean needsReload;
    /**
     * Set by the first exitBrowser call so its cleanup runs once and onDestroy skips its own
     * clearCachedPage.
     */
    private boolean finishing;
    private JsBridge webViewHelper;
    private Context context;
    private RelativeLayout toolbarRl;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private ulchvc6 pageConfig;
    private String currentUrl;
    private SwipeRefreshLayout swipeRefreshLayout;
    private NetworkUtil jsInterface;
    private VideoAdManager videoAdManager;
    /**
     * Handlers tried in order by dispatchJsRequest. initViews puts InputCallback first, and
     * addJsHandler appends later ones after it.
     */
    private final List<AdMarker> jsHandlers = new ArrayList();
    private LoadingDrawable loadingDrawable;
    private wvlk5.WxShareResultReceiver wxShareResultReceiver;
    private wvlk5.DownloadReceiver downloadReceiver;
    /**
     * Pending callback from the older openFileChooser variants; it is answered with a single Uri
     * and then cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; it takes precedence over uploadMessage when both
     * are set.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Remembered by bindViewPager so that the request-code-17 result can run the same binding
     * again.
     */
    private tstrym5 pendingViewPager;
    /**
     * Used only to post delayed work: the loading timeout and the video ads scheduled in onError2.
     */
    private ViewState handler;

    /**
     * Launches this activity with a rebuilt config rather than the caller's own: the title from
     * options (blank becomes ""), the same url, back button on, close and refresh off. The url
     * also travels as a separate extra, because onCreate refuses to start without one.
     */
    public static void startActivity(Activity activity, qqs4 options) {
        Intent intent = new Intent();
        String title = options.getTitle();
        // A blank or null title is normalised to an empty string before it goes into the builder.
        if (JsonUtils.isBlank(title)) {
            title = "";
        }

        qqs4.Builder builder = new qqs4.Builder();
        builder.title(title).url(options.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), options.getUrl());
        intent.setClass(activity, hdlffgupca1.class);
        activity.startActivity(intent);
    }

    /**
     * Saved state wins over the Intent, so a recreated activity reads the values it saved.
     * pageConfig is parsed with Gson only when the JSON is non-empty; otherwise it stays null and
     * every config-driven branch later is skipped.
     */
    private void readArguments(@Nullable Bundle bundle) {
        String configJson = null;
        if (bundle != null) {
            configJson = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!SystemUtils.isEmpty(configJson)) {
            this.pageConfig = (ulchvc6) (new Gson()).fromJson(configJson, ulchvc6.class);
        }

    }

    /**
     * The order matters: arguments must be read before setContentLayout picks a layout from
     * pageConfig, views must exist before applyPageConfig and registerReceivers use them, and the
     * callback keys are registered before the first load.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        this.jsInterface = new NetworkUtil(this);
        this.videoAdManager = new VideoAdManager(this);
        this.handler = new ViewState();
        this.readArguments(bundle);
        // Without a url there is nothing to show, so the activity closes before any view or
        // receiver is created.
        if (SystemUtils.isEmpty(this.url)) {
            this.finish();
        } else {
            this.applyOpenAnimation();

            this.setContentLayout();

            this.initViews();
            this.applyPageConfig(this.pageConfig);
            // A restored instance with no token from AdManager is closed. finish only schedules
            // the close, so the steps below still run and onDestroy later unregisters what they
            // registered.
            if (bundle != null && AdManager.getInstance().getToken2() == null) {
                this.finish();
            }

            this.registerReceivers();

            this.loadInitialUrl();

            this.loadPageUrl();
        }
    }

    private void applyOpenAnimation() {
        this.overridePendingTransition(kupkkqwobb1.anim.qfq_right_anim_enter, kupkkqwobb1.anim.qfq_alpha_out);
    }

    /**
     * Two layouts exist: one when the config carries a toolbar and one otherwise. applyPageConfig
     * later styles whichever is loaded, and a later config change does not swap the layout.
     */
    private void setContentLayout() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(kupkkqwobb1.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(kupkkqwobb1.layout.qfq_activity_broswer_x5);
        }

    }

    /**
     * Finds all views, creates the JS bridge, and installs the web and chrome clients. webView
     * must be assigned before JsBridge is built around it and before any client is set.
     */
    private void initViews() {
        this.toolbarRl = this.findViewById(kupkkqwobb1.id.toolbar_rl);
        this.webView = this.findViewById(kupkkqwobb1.id.tbsWebview);
        this.webViewHelper = new JsBridge(this.getActivity3(), this.webView);
        this.jsHandlers.add(new InputCallback());
        // Every request the page makes to this handler name is routed to dispatchJsRequest, which
        // throws if no registered handler accepts it.
        this.webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),

                this::dispatchJsRequest);
        this.swipeRefreshLayout = this.findViewById(kupkkqwobb1.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only for configs without a
        // toolbar that ask for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = this.findViewById(kupkkqwobb1.id.back_iv);
        this.closeIv = this.findViewById(kupkkqwobb1.id.close_iv);
        this.titleTv = this.findViewById(kupkkqwobb1.id.title_tv);
        this.refreshIv = this.findViewById(kupkkqwobb1.id.refresh_iv);
        this.loadingIv = this.findViewById(kupkkqwobb1.id.loadingIv);
        this.webView.ぜ = this.findViewById(kupkkqwobb1.id.netErrorView);
        this.backIv.setOnClickListener(this.createBackClickListener());
        this.closeIv.setOnClickListener(this.createCloseClickListener());
        this.refreshIv.setOnClickListener(this.createRefreshClickListener());
        this.webView.ぜ.শ.setOnClickListener(this.createRetryClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                if (hdlffgupca1.this.webViewHelper != null) {
                    hdlffgupca1.this.webViewHelper.loadPage();
                }

                hdlffgupca1.this.setLoadingVisibility(8);
                hdlffgupca1.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                if (hdlffgupca1.this.webViewHelper != null) {
                    hdlffgupca1.this.webViewHelper.loadPage();
                }

                hdlffgupca1.this.setLoadingVisibility(0);
                hdlffgupca1.this.webView.ぜ.setVisibility(8);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                hdlffgupca1.this.webView.㶅(hdlffgupca1.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                hdlffgupca1.this.webView.㶅(hdlffgupca1.this.context, errorCode, failingUrl);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                // When the request carries the header named below, its value is kept in currentUrl
                // and sent again on the loads made in shouldOverrideUrlLoading.
                Map<String, String> headers = request.getRequestHeaders();
                String headerName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (headers.containsKey(headerName)) {
                    hdlffgupca1.this.currentUrl = headers.get(headerName);
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String targetUrl) {
                String firstPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String secondPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (targetUrl.startsWith(firstPrefix) || targetUrl.startsWith(secondPrefix)) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(hdlffgupca1.this.currentUrl)) {
                        String headerName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        headers.put(headerName, hdlffgupca1.this.currentUrl);
                        view.loadUrl(targetUrl, headers);
                    } else {
                        view.loadUrl(targetUrl, headers);
                    }

                    return true;
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(targetUrl));
                    // resolveActivity returns null when no installed app accepts the Intent;
                    // starting it anyway would throw ActivityNotFoundException.
                    if (intent.resolveActivity(hdlffgupca1.this.getPackageManager()) == null) {

                        ToastUtils2.showToast(hdlffgupca1.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return true;
                    } else {
                        intent.setFlags(270532608);
                        hdlffgupca1.this.startActivity(intent);
                        return true;
                    }
                }
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                hdlffgupca1.this.filePathCallbacks = callback;
                hdlffgupca1.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                hdlffgupca1.this.uploadMessage = callback;
                hdlffgupca1.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                hdlffgupca1.this.uploadMessage = callback;
                hdlffgupca1.this.openImagePicker();
            }

            public void openFileChooserCallbackOnly(ValueCallback<Uri> callback) {
                hdlffgupca1.this.uploadMessage = callback;
                hdlffgupca1.this.openImagePicker();
            }
        });
        this.addJsInterfaces();
    }

    /**
     * Registers two callbacks in CallbackRegistry under keys derived from the url. The first loads
     * a URL built from fixed pieces with the delivered value and this.url between them. The
     * second, keyed with a prefix, loads a fixed URL. clearCachedPage removes both keys later.
     */
    private void loadInitialUrl() {
        if (!SystemUtils.isEmpty(this.url)) {
            this.resolvedUrl = DeviceInfoBuilder.md5Hex(this.url);

            CallbackRegistry.getInstance().register(this.resolvedUrl, (value) -> {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            });


            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.resolvedUrl, (value) -> {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            });

        }

    }

    /**
     * The first real navigation; it runs last in onCreate so that the clients, bridge and
     * receivers already see its events.
     */
    private void loadPageUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Both receivers come from one wvlk5 built around the web view and jsInterface, and they are
     * registered with LocalBroadcastManager, so only broadcasts sent in this process reach them.
     * onDestroy unregisters each one that is non-null.
     */
    private void registerReceivers() {
        wvlk5 receivers = new wvlk5(this.webView, this.jsInterface);

        this.downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);

        this.wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, shareFilter);
    }

    /**
     * On the first call it turns JavaScript off so the page can run no more scripts while closing,
     * and it removes the callback registrations. finish runs on every call.
     */
    private void exitBrowser() {
        if (!this.finishing) {
            this.finishing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);

            this.clearCachedPage();
        }

        this.finish();
    }

    /**
     * Showing (0) starts the drawable, creating it on first use, and schedules a hide after 5000
     * ms so the indicator cannot stay up if onPageFinished never arrives. Any other value stops
     * the drawable. Each show posts a fresh timeout, and a timeout that fires after a newer show
     * still hides it. Exceptions are printed and not rethrown.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), kupkkqwobb1.drawable.qfq_loading);
                }

                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                            // runOnUiThread keeps the view change on the main thread whatever
                            // thread the handler delivers on.
                            hdlffgupca1.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                    hdlffgupca1.this.setLoadingVisibility(8);
                            }
                        });
                    }

                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Does nothing while pageConfig is null. With button info it steps back in history when it
     * can; otherwise it either loads a fixed URL, when the config intercepts back, or exits.
     * Without button info it simply steps back or exits.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (hdlffgupca1.this.pageConfig != null) {
                    if (hdlffgupca1.this.pageConfig.getButtonInfo() != null) {
                        if (hdlffgupca1.this.webView.canGoBack()) {
                            hdlffgupca1.this.webView.goBack();
                        } else if (hdlffgupca1.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            hdlffgupca1.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            hdlffgupca1.this.exitBrowser();
                            hdlffgupca1.this.ࠋ();
                        }
                    } else if (hdlffgupca1.this.webView.canGoBack()) {
                        hdlffgupca1.this.webView.goBack();
                    } else {
                        hdlffgupca1.this.exitBrowser();
                        hdlffgupca1.this.ࠋ();
                    }
                }

            }
        };
    }

    /**
     * Leaves regardless of history: exitBrowser's cleanup runs, then ࠋ is called.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hdlffgupca1.this.exitBrowser();
                hdlffgupca1.this.ࠋ();
            }
        };
    }

    /**
     * Spins the tapped icon once with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(hdlffgupca1.this.context, kupkkqwobb1.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                hdlffgupca1.this.webView.reload();
            }
        };
    }

    /**
     * Retry reloads the current page, and the view hidden in onPageStarted is hidden again as the
     * new load starts.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hdlffgupca1.this.webView.reload();
            }
        };
    }

    /**
     * Request 10000 returns early if no chooser callback is pending. Otherwise the array callback
     * is answered by onFileChooserResult, or the single callback gets data.getData() on RESULT_OK
     * (-1) and null on cancel. Request 17 repeats the view-pager binding.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 10000) {
            if (this.uploadMessage == null && this.filePathCallbacks == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == -1) {
                result = data.getData();
            }
            if (this.filePathCallbacks != null) {

                this.onFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            this.bindViewPager(this.pendingViewPager);
        }

    }

    @TargetApi(21)
    private void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();

                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int index = 0; index < clipData.getItemCount(); ++index) {

                        ClipData.Item item = clipData.getItemAt(index);
                        results[index] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }


            this.filePathCallbacks.onReceiveValue(results);
            this.filePathCallbacks = null;
        }

    }

    /**
     * Starts a picker over MediaStore external images with a fixed action and type. Any exception
     * while building or starting the Intent is swallowed, leaving the stored callback pending.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();

            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // ignored
        }

    }


    /**
     * Schedules an update with null for the prefixed key, then unregisters both keys from
     * loadInitialUrl, but only when a key was derived, that is, when url was non-empty.
     */
    private void clearCachedPage() {
        CallbackRegistry.getInstance().scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.resolvedUrl, null);
        if (this.resolvedUrl != null && !SystemUtils.isEmpty(this.url)) {

            CallbackRegistry.getInstance().unregister(this.resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.resolvedUrl);

        }

    }

    /**
     * Reached when onKeyDown passes back on to the superclass; configs with button info handle
     * back in onKeyDown and never get here.
     */
    @Override
    public void onBackPressed() {
        this.exitBrowser();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this.webView != null) {
            this.webView.onResume();
            if (this.needsReload) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();

            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        if (!this.finishing) {
            this.clearCachedPage();
        }

        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == 4 && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                } else {
                    if (keyCode == 4) {
                        this.exitBrowser();
                        this.ࠋ();
                        return true;
                    } else {
                        return super.onKeyDown(keyCode, event);
                    }
                }
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onError2(int type, String json) {
        if (type == 1) {
            if (!SystemUtils.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);

                    rohe2 config = new rohe2();
                    config.jsonToObject(object);
                    if (!SystemUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);

                        intent.setClass(this, mvvkhtms0.class);
                        this.startActivity(intent);
                    }

                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            VideoAdManager adManager = hdlffgupca1.this.videoAdManager;
                            rohe2.AdConfig adConfig = config.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    // ignored
                }
            }
        } else if (type == 2) {
            if (!SystemUtils.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);

                    sfwtydlsv9 config = new sfwtydlsv9();
                    config.jsonToObject(object);

                    if (!SystemUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, gmlygpi8.class);
                        this.startActivity(intent);
                    }

                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            VideoAdManager adManager = hdlffgupca1.this.videoAdManager;
                            sfwtydlsv9.AdConfig adConfig = config.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    // ignored
                }

            }
        }
    }


    @Override
    public void onRefresh2() {
        ReportBuilder.sendEmpty(this.webView);
    }

    @Override
    public void onReady() {
        ReportBuilder.sendDefault(this.webView);
    }

    @Override
    public void onClose() {
        if (!this.needsReload) {
            this.needsReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hdlffgupca1.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    @Override
    public void navigateTo(String value, int count) {
        final String targetUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + count + StringDecryptor.decrypt(new byte[]{}, new byte[]{});


        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hdlffgupca1.this.getWebView().loadUrl(targetUrl);
            }
        });
    }

    /**
     * Offers the request to each handler in list order; the first one for which invokeJsMethod
     * returns true ends the search. If none accepts, an IllegalArgumentException is thrown back to
     * the bridge.
     */
    private void dispatchJsRequest(Map params, Callback2 callback) throws Throwable {

        boolean handled = false;
        for (AdMarker jsHandler : this.jsHandlers) {

            if (JsHandlerInvoker.invokeJsMethod(jsHandler, params, callback)) {
                handled = true;

                break;
            }
        }

        if (!handled) {


            throw new IllegalArgumentException();
        }
    }


    @Override
    public void onUrlChanged(String configJson) {
        if (SystemUtils.isEmpty(configJson)) {

            return;
        }

        this.pageConfig = (ulchvc6) (new Gson()).fromJson(configJson, ulchvc6.class);

        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hdlffgupca1.this.applyPageConfig(hdlffgupca1.this.pageConfig);
            }
        });
    }

    @Override
    public void onShare(String first, String second) {
        ReportBuilder.sendPair(this.webView, first, second);
    }

    @Override
    public void onLoadFinished(boolean success, String message) {
        ReportBuilder.sendStatus(this.webView, success, message);
    }

    /**
     * A config with a toolbar colours it (falling back to the SDK background colour), shows or
     * hides the title, and hides buttons with INVISIBLE (4), which keeps their space. A config
     * without one drives the status bar and hides buttons with GONE (8), and only this mode can
     * enable pull-to-refresh. Any exception, such as Color.parseColor rejecting a bad colour, is
     * printed and the remaining steps are skipped.
     */
    public void applyPageConfig(ulchvc6 config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (SystemUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(this.getResources().getColor(kupkkqwobb1.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!SystemUtils.isEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(0);
                    } else {
                        this.titleTv.setVisibility(8);
                    }

                    if (SystemUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        SystemUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        SystemUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            this.backIv.setVisibility(4);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            this.closeIv.setVisibility(4);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(4);
                        }

                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a top margin from AdHelper; the measurement is picked by
                        // checkWindowVisible. A non-penetrable bar resets the margin to 0.
                        if (config.getStatusbar().isPenetrable()) {
                            SystemUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();

                            layoutParams.topMargin = AdHelper.checkWindowVisible(this) ? AdHelper.getWindowStatus(this) : AdHelper.getScreenState(this);
                            this.toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!SystemUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                SystemUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();

                            layoutParams.topMargin = 0;
                            this.toolbarRl.setLayoutParams(layoutParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            this.backIv.setVisibility(8);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            this.closeIv.setVisibility(8);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(8);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // Swiping then loads a fixed URL instead of reloading; onPageFinished
                            // stops the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        hdlffgupca1.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Duplicates, judged by equals through contains, are ignored, so a handler cannot be tried
     * twice by dispatchJsRequest.
     */
    public void addJsHandler(AdMarker jsHandler) {
        if (!this.jsHandlers.contains(jsHandler)) {

            this.jsHandlers.add(jsHandler);
        }

    }

    /**
     * Exposes videoAdManager and jsInterface to page scripts under two fixed names. initViews
     * calls it after the clients are set.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.videoAdManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Stores the pager before querying so that a result with request code 17 can retry with the
     * same pager.
     */
    public void bindViewPager(tstrym5 viewPager) {
        this.pendingViewPager = viewPager;
        UsagePermission.queryUsageEvents(viewPager, this);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }
}
