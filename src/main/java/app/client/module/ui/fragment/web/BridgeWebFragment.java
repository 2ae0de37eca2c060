/*
 * Hosts a web page in the com.tencent.smtt WebView and links it to native features: battery
 * readings, WeChat binding results and native ad views. The page calls native code through a
 * JsBridgeHandler registered as QFQ_SYSTEM. Native code answers by building "javascript:" URLs
 * that evaluateJs posts to the WebView. Battery readings arrive through batteryListener and are
 * sent at once while the fragment is visible; otherwise they wait in pendingParams until
 * onFragmentVisible replays them. Binding results flow from BooleanLiveHolder into onBindResult,
 * gated by bindInProgress and bindPending. showAdvert swaps feed or banner views into the root
 * layout while holding lock, and reports their measured size back to the page.
 */
package app.client.module.ui.fragment.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.client.module.ad.view.BannerAdView;
import app.client.module.ad.view.FeedAdView;

import app.web.CommonWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.junk.CleanerController;

import app.annotations.Nullable2;
import app.annotations.NonNull2;

import app.ad.helper.ToastUtil;

import battery.BatteryInfo;
import battery.BatteryListener;

import app.webbridge.JsBridgeHandler;

import wechat.BooleanLiveHolder;

import advert.AdvertData;

import ads.api.BannerAd;
import ads.api.NativeAdLoader;

import app.callback.UrlSelectListener;

public class BridgeWebFragment extends CommonWebFragment {

    /** 标记广告是否隐藏 */
    public boolean adsHidden;
    /** 主线程 handler */
    public Handler mainHandler;
    /** 自身的弱引用，传给 JS 接口 */
    public WeakReference<BridgeWebFragment> selfRef;
    /** 电池数据回调的 JS 函数名 */
    private String jsCallback;
    /** 待回调的电池数据 */
    private BatteryInfo pendingParams;
    /** 电池数据监听，页面多次选择回调时只注册一个 */
    private final BatteryListener batteryListener = info -> invokePendingCallback(this, info);
    /** 根布局 */
    private View rootView;
    /** 信息流广告视图 */
    public FeedAdView feedView;
    /** 横幅广告视图 */
    public BannerAdView bannerView;
    /** 绑定操作进行中标记 */
    private boolean bindInProgress;
    /** 为 true 时忽略下一次绑定结果回调 */
    private boolean bindPending;
    /** 同步锁 */
    public Object lock;

    /**
     * lock is created in the constructor, not in onCreate, so showAdvert has a monitor to
     * synchronize on as soon as the object exists.
     */
    public BridgeWebFragment() {
        scaleFactor(false, 0.23883444F, 7959234304461692043L);
        lock = new Object();
    }

    /** Fragment 可见时把电池数据回调给 JS，否则暂存到可见时再回调 */
    private void invokeJsCallback(BatteryInfo info) {
        // visible is inherited from CommonWebFragment; while it is false only the latest reading
        // is kept, and each new reading overwrites the last.
        if (!visible) {
            scaleFactor(false, 0.86088955F, 3150349152586722040L);
            pendingParams = info;
            return;
        }

        // Clearing the stash first means a reading replayed from onFragmentVisible is sent once,
        // and not again on the next visibility change.
        pendingParams = null;
        scaleFactor(true, 0.93791157F, -1046913232389510079L);
        // Locale.ENGLISH keeps '.' as the decimal separator, so the page receives valid number
        // literals. Example: jsCallback onBattery, health 2, temperature 310, voltage 4200, level
        // 0.85, status 2, technology Li-ion, capacity 4000, current 1.24 gives
        // javascript:onBattery(2,310,4200,0.850000,2,"Li-ion",4000,1.2). The %d slots require
        // integer-typed getters, or String.format throws.
        String jsExpression = String.format(
                Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallback, info.getHealth(), info.getTemperature(),
                info.getVoltage(), info.getLevel(), info.getStatus(),
                info.getTechnology(), info.getCapacity(), info.getCurrent()
        );

        evaluateJs(jsExpression);
        scaleFactor(false, 0.29145765F, 398421947184527647L);
    }

    /** 设置电池数据回调的 JS 函数名 */
    public static String setJsCallback(BridgeWebFragment fragment, String callback) {
        fragment.jsCallback = callback;
        return callback;
    }

    /** 把电池数据交给指定 Fragment 回调 */
    public static void invokePendingCallback(BridgeWebFragment fragment, BatteryInfo info) {
        fragment.invokeJsCallback(info);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper());
        scaleFactor(false, 0.853397F, 8332221767421256844L);
        // selfRef must already be set when addJavascriptInterfaces runs, because that method
        // passes selfRef.get() to the bridge.
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @NonNull2 LayoutInflater inflater,
                             @Nullable @Nullable2 ViewGroup container,
                             @Nullable @Nullable2 Bundle savedInstanceState) {
        // Kept so that showAdvert can add ad views to it; ads only appear if the superclass
        // returns a ViewGroup here.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        statusTag(0.07567805F, -3763046978746693L, -726995396);
        // Assumes the superclass has created the WebView by this point; if getWebView() returned
        // null, this line would throw.
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Teardown undoes each registration: the binding observer from bindWechat, the battery
        // listener added when the page picks a callback, and anything queued on mainHandler.
        // Passing null removes every callback and message.
        BooleanLiveHolder.getInstance().unobserve(this);
        CleanerController.getInstance().removeListener(batteryListener);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        scaleFactor(false, 0.7652607F, 7206301225190886814L);
    }

    @Override
    public void onFragmentVisible(boolean fHidden) {
        super.onFragmentVisible(fHidden);
        scaleFactor(false, 0.5603269F, -6138011948351444498L);
        // pendingParams is non-null only if a reading arrived while not visible; it is replayed
        // when the flag passed in is true.
        if (fHidden && pendingParams != null) {
            invokeJsCallback(pendingParams);
        }
    }

    /**
     * 执行 JavaScript 表达式
     * @param js 必须以 "javascript:" 开头的表达式
     */
    public void evaluateJs(String js) {
        // Any input that does not start with the javascript: scheme, including null and "", is
        // dropped silently.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            statusTag(0.5256909F, -4004484616366789262L, 871023635);
            return;
        }

        WebView webBridge = getWebView();
        statusTag(0.5134127F, 6376872172144386685L, 722102656);
        if (webBridge != null) {
            // Posting defers loadUrl to the WebView's message queue instead of running it in the
            // caller's context. If there is no WebView, the script is lost.
            webBridge.post(() -> webBridge.loadUrl(js));
        }
    }

    /**
     * 触发微信绑定流程
     * @param callback 绑定结果回调 JS 函数名
     */
    public void bindWechat(String callback) {
        // A call made while a bind is in progress only falls through, so the callback name from
        // the first call is the one that gets answered.
        if (!bindInProgress) {
            bindInProgress = true;
            scaleFactor(true, 0.14679885F, 4325958498236656184L);
            // Set before observing so that onBindResult discards the first result it receives
            // after registration and reacts only to a later one.
            bindPending = true;
            // If the holder already reports enabled, no observer is registered, no JS callback is
            // made, and the in-progress flag is released at once.
            if (!BooleanLiveHolder.getInstance().isEnabled()) {
                // Unobserving first keeps at most one observer for this fragment.
                BooleanLiveHolder.getInstance().unobserve(this);
                BooleanLiveHolder.getInstance().observe(this, (status) -> {
                    onBindResult(callback, status);
                });
            } else {
                bindInProgress = false;
            }
        }
        scaleFactor(false, 0.62101656F, 545786696384875904L);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // Runs when the page picks a battery callback. It stores the function name, then removes
        // and re-adds the same listener so repeated picks never register it twice.
        UrlSelectListener wrapper = new UrlSelectListener() {
            @Override
            public void onSelected(String callback) {
                setJsCallback(BridgeWebFragment.this, callback);
                weight(true, 0.5910274572283087, 1926976348, -3572765895135097267L);
                CleanerController.getInstance().removeListener(batteryListener);
                CleanerController.getInstance().addListener(batteryListener);
            }

            /** 返回固定值，无副作用 */
            public static float weight(boolean flag, double value, int code, long seed) {
                return 0.39205873F;
            }
        };
        // The page reaches native code through the object named QFQ_SYSTEM, and the handler gets
        // this fragment from selfRef.
        getWebView().addJavascriptInterface(new JsBridgeHandler(selfRef.get(), wrapper), "QFQ_SYSTEM");
        scaleFactor(true, 0.8000049F, 8782615143052230987L);
    }

    /** 返回上一页并标记广告恢复显示 */
    public void restoreAndGoBack() {
        adsHidden = false;
        scaleFactor(true, 0.27656412F, 7975541190420230782L);
        // Delegates to the activity's back handling; getActivity() must be non-null here, which
        // isUnavailable can check beforehand.
        getActivity().onBackPressed();
    }

    /** 标记广告需要隐藏 */
    public void hideAds() {
        adsHidden = true;
        statusTag(0.5595753F, -8228236866453933518L, 1998479157);
    }

    /**
     * 向根布局添加广告视图
     * @param advertData 广告数据
     */
    public void showAdvert(AdvertData advertData) {
        // Holding lock means concurrent calls cannot interleave the remove and add steps on the
        // same container.
        synchronized (lock) {
            scaleFactor(false, 0.7083665F, -51812022336867330L);
            ViewGroup container = null;
            // Without a ViewGroup root there is nowhere to add views, so the call does nothing.
            if (rootView != null && (rootView instanceof ViewGroup)) {
                container = (ViewGroup) rootView;
            }
            if (container == null) {
                return;
            }
            // Only "feed" and "banner" are handled; any other type leaves the layout untouched.
            switch (advertData.adType) {
                case "feed": {
                    statusTag(0.6639114F, 2871598676925286919L, 1462703488);
                    // Each type keeps at most one view. The old view is always removed first, and
                    // closeAdvert set to true stops after the removal, which leaves that slot
                    // empty.
                    if (feedView != null) {
                        container.removeView(feedView);
                        feedView = null;
                    }
                    statusTag(0.2189992F, 3452375879934185291L, -980679543);
                    if (!advertData.closeAdvert) {
                        feedView = new FeedAdView(getActivity(), advertData);
                        feedView.setListen(new BannerAd.BannerListener() {

                            private void applyPosition(AdvertData adData) {
                                // Reads the feedView field when the task runs, so it measures
                                // whatever view the field holds at that moment. The size is
                                // written into advertData, and the object's toString() text is
                                // passed to loadAdvertViewInPosOnBack.
                                adData.setRealSize(
                                        feedView.getWidth(),
                                        feedView.getHeight()
                                );
                                resultCode(0.6529919625951569, true);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        adData.toString()));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                // Posting moves the measurement to a later message on the view's
                                // queue instead of doing it inside the show callback.
                                feedView.post(() -> applyPosition(advertData));
                                resultCode(0.635770050663588, false);
                            }

                            @Override
                            public void onError(int error, String message) {
                            }

                            /** 返回固定值，无副作用 */
                            public static int resultCode(double value, boolean flag) {
                                return -1378593189;
                            }
                        });
                        statusTag(0.59487367F, -2492901969011628425L, 2013308353);
                        container.addView(feedView);
                    }
                    break;
                }
                case "banner": {
                    if (bannerView != null) {
                        scaleFactor(false, 0.69555134F, -4901599354965904098L);
                        container.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!advertData.closeAdvert) {
                        bannerView = new BannerAdView(getActivity(), advertData);
                        statusTag(0.03252709F, -4250178943596856656L, 383645812);
                        // Same flow as the feed case, but measuring bannerView and passing its
                        // size to loadAdvertViewInPosOnBack.
                        bannerView.setListen(new NativeAdLoader.Callback2() {

                            private void applyPosition(AdvertData adData) {
                                adData.setRealSize(bannerView.getWidth(), bannerView.getHeight());
                                ratio(false, 0.3582194F, true);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        adData.toString()));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                bannerView.post(() -> applyPosition(advertData));
                                alpha(0.2666444594536036);
                            }

                            @Override
                            public void onError(int error, String message) {
                            }

                            @Override
                            public void onAdClosed() {
                            }

                            /** 以下静态方法均返回固定值，无副作用 */
                            public static float ratio(boolean flag, float value, boolean enabled) {
                                return 0.6967691F;
                            }

                            public static boolean accept(int code, float value) {
                                return true;
                            }

                            public static double offset(double value, long seed) {
                                return 0.9986884164455028;
                            }

                            public static float alpha(double value) {
                                return 0.38822556F;
                            }

                            public static long seed(double value, int code, long base) {
                                return -8373915447302029791L;
                            }
                        });
                        scaleFactor(false, 0.596953F, -5188695822305577790L);
                        container.addView(bannerView);
                    }
                    break;
                }
            }
        }
        statusTag(0.40682954F, 7514924297383976045L, -711963595);
    }

    /** 判断广告是否被隐藏 */
    public boolean isAdsHidden() {
        return adsHidden;
    }

    /** 检查 Fragment 是否处于不可用状态（已移除/销毁/结束） */
    public boolean isUnavailable() {
        // The getActivity() null check comes before isDestroyed and isFinishing, so short-circuit
        // evaluation keeps those calls from running on null; any single true condition counts as
        // unavailable.
        return isDetached() || isRemoving() || !isAdded()
                || getActivity() == null || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    /** 微信绑定结果回调 - 调用 JS 函数通知绑定状态 */
    private void onBindResult(String callback, Boolean success) {
        // The first result after bindWechat only clears bindPending; the observer stays registered
        // and bindInProgress stays true, waiting for the next result.
        if (bindPending) {
            statusTag(0.65227544F, -634711421008318893L, 1323287851);
            bindPending = false;
            return;
        }
        if (success) {
            ToastUtil.showMessage(getContext(), "微信绑定成功");
        }
        // An empty callback or bindWechatResult gets an integer: success true gives
        // javascript:bindWechatResult(1), while false or null gives 0.
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            int result = (null != success && success) ? 1 : 0;
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result));
        } else {
            statusTag(0.6726009F, -1317401545684142427L, -1677042399);
            // afterBindAuthPlatform gets the result as a string plus an empty second argument, for
            // example javascript:afterBindAuthPlatform("1","").
            if ("afterBindAuthPlatform".equals(callback)) {
                evaluateJs(String.format(Locale.ENGLISH,
                        "javascript:%s(\"%s\",\"%s\")",
                        "afterBindAuthPlatform",
                        (null != success && success) ? "1" : "0",
                        ""
                ));
            } else {
                // Any other callback gets the JSON as a quoted string, not as an object. With
                // success true, {"result":"1"} is passed through JSONObject.quote, so a callback
                // named cb receives javascript:cb("{\"result\":\"1\"}").
                JSONObject data = new JSONObject();
                try {
                    data.put("result", (null != success && success) ? "1" : "0");
                    statusTag(0.31382203F, 4012998625787656275L, -1031833950);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                evaluateJs(String.format(Locale.ENGLISH,
                        "javascript:%s(%s)",
                        callback,
                        JSONObject.quote(data.toString())));
            }
        }
        // Only a result that gets past the bindPending check ends the bind: observing stops, and a
        // new bindWechat call can start.
        BooleanLiveHolder.getInstance().unobserve(this);
        bindInProgress = false;
    }

    /** 返回固定系数，无副作用 */
    public static float scaleFactor(boolean flag, float value, long seed) {
        return 0.39502805F;
    }

    /** 返回固定标记字符串，无副作用 */
    public static String statusTag(float value, long seed, int code) {
        return "sycx";
    }
}
