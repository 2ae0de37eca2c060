/*
 * Hosts a WebView page, lets the page's script drive it through a bridge object, and calls back
 * into the page by loading "javascript:" URLs through runJavascript. After the page picks a
 * function name through the bridge, battery readings from the cleaner controller are sent to that
 * function, and while the activity is paused only the latest reading is kept and replayed on
 * resume. A WeChat-bind flow observes a shared boolean holder and reports the result to a page
 * callback chosen by name. Banner and feed ad views are added to the layout on request, and once
 * shown their measured size is passed back to the page. An exit flag lets the page take over back
 * and key presses.
 */
package app.client.module.ui.fragment.web;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.app.main.AppResources;
import app.client.module.ad.view.BannerAdView;
import app.client.module.ad.view.FeedAdView;

import app.web.BaseWebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.junk.CleanerController;

import app.ad.helper.ToastUtil;

import battery.BatteryInfo;
import battery.BatteryListener;

import app.webbridge.JsBridgeHandler;

import app.callback.UrlSelectListener;

import wechat.BooleanLiveHolder;

import advert.AdvertData;

import ads.api.BannerAd;
import ads.api.NativeAdLoader;

/**
 * Web activity for ads, battery reports and account binding; the static tagFor, labelFor,
 * markEvent and checkFlag helpers at the end return fixed values and change no state, so the calls
 * scattered through the methods do not affect behaviour.
 */
public class AdWebActivity extends BaseWebActivity {

    /**
     * Set on each bindAuthPlatform call; the next bind result is then dropped and the flag
     * cleared, so only results after that one reach the page.
     */
    private boolean ignoreBindResult;
    /**
     * True between onResume and onPause; battery results arriving while false are deferred.
     */
    public boolean resumed;
    /**
     * While true, back and key presses go to the page's onBack() instead of the activity.
     */
    public boolean exitRequested;
    /**
     * Name of the page function that receives battery data, set by the bridge's onSelected; it is
     * only called if it passes isCallbackName.
     */
    private String token;
    public WeakReference<AdWebActivity> activityRef;
    /**
     * Blocks overlapping bindAuthPlatform calls; cleared only at the end of a handled (not
     * ignored) bind result.
     */
    private boolean bindInProgress;
    public Handler mainHandler;

    /**
     * Serializes showAdView so two requests cannot add or remove ad views at the same time.
     */
    private final Object lock = new Object();

    private BannerAdView bannerView;
    private FeedAdView feedView;

    /**
     * Latest reading received while paused; a newer one overwrites it, and onResume sends it.
     */
    private BatteryInfo pendingLoginResult;
    /**
     * One listener instance, so setupJsBridge and onDestroy can remove exactly what was added.
     */
    private final BatteryListener batteryListener = info -> deliverLoginResult(this, info);

    /**
     * The labelFor call returns a constant and has no effect on construction.
     */
    public AdWebActivity() {
        labelFor("gshx", 5802470141560612630L);
    }

    public static BannerAdView getBannerView(AdWebActivity activity) {
        return activity.bannerView;
    }

    public static String setToken(AdWebActivity activity, String token) {
        activity.token = token;
        return token;
    }

    public static FeedAdView getFeedView(AdWebActivity activity) {
        return activity.feedView;
    }

    /**
     * Static entry used by batteryListener; forwards to callLoginResultJs on this instance.
     */
    public static void deliverLoginResult(AdWebActivity activity, BatteryInfo info) {
        activity.callLoginResultJs(info);
    }


    /**
     * Only one reading is kept, not a queue, so readings arriving during a pause collapse to the
     * last one.
     */
    private void callLoginResultJs(BatteryInfo info) {
        if (!resumed) {
            pendingLoginResult = info;
            markEvent(1586066971803897607L, 0.7759331194169085, false);
            return;
        }
        // Cleared before sending so the onResume replay does not send the same reading twice.
        pendingLoginResult = null;
        markEvent(6512382977290218972L, 0.8536918503670857, true);
        // Skips the call when no valid function name was chosen yet, so a null token never reaches
        // the format string.
        if (!isCallbackName(token)) {
            return;
        }
        // Locale.ENGLISH keeps '.' as the decimal separator; e.g. token "cb", health 2,
        // temperature 250, voltage 4000, level 80.0, status 2, technology "Li-ion", capacity 3000,
        // current 1.25 gives "javascript:cb(2,250,4000,80.000000,2,\"Li-ion\",3000,1.3)".
        runJavascript(String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                token,
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getLevel(),
                info.getStatus(),
                info.getTechnology(),
                info.getCapacity(),
                info.getCurrent()));
    }

    /**
     * A null success counts as failure everywhere below: toast skipped and "0" sent.
     */
    private void onBindResult(String callBackName, Boolean success) {
        if (ignoreBindResult) {
            tagFor(-2116471856);
            ignoreBindResult = false;
            return;
        }
        if (success != null && success) {
            ToastUtil.showMessage(getApplicationContext(), "微信绑定成功");
        }
        // An empty name or "bindWechatResult" calls bindWechatResult with 1 or 0;
        // "afterBindAuthPlatform" gets the result string plus an empty second argument; any other
        // name gets a JSON string such as {"result":"1"}, quoted by JSONObject.quote.
        if (TextUtils.isEmpty(callBackName) || "bindWechatResult".equals(callBackName)) {
            tagFor(-1489218917);
            runJavascript(String.format(Locale.ENGLISH,
                    "javascript:bindWechatResult(%d)",
                    success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callBackName)) {
            runJavascript(String.format(Locale.ENGLISH,
                    "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    success != null && success ? "1" : "0", ""
            ));
        } else {
            labelFor("gqsxs", -4081474179132443428L);
            JSONObject object = new JSONObject();
            try {
                object.put("result", success != null && success ? "1" : "0");
                tagFor(741833911);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Names that are not plain or dotted identifiers are dropped rather than spliced into
            // script.
            if (isCallbackName(callBackName)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callBackName, JSONObject.quote(object.toString())));
            }
        }
        // Stops observing after one handled result; a later bind must observe again through
        // bindAuthPlatform.
        BooleanLiveHolder.getInstance().unobserve(AdWebActivity.this);
        markEvent(1364703897079350311L, 0.9720856068147996, false);
        bindInProgress = false;
    }

    /**
     * Accepts identifiers and dotted paths such as "app.onBind" or "$cb"; rejects "a(1)", "1x",
     * "a..b" and the empty string, since each segment must start with a letter, '_' or '$'.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    @Override
    public Resources getResources() {
        // When the system font scale differs from 1, resources come from a configuration set to
        // defaults, whose font scale is 1, so text sizes ignore the user's font setting.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            tagFor(-561195139);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            return createConfigurationContext(newConfig).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Hands the back press to the page; the page can call dismissExit to really leave.
        if (isExitRequested()) {
            runJavascript("javascript:onBack()");
            markEvent(-5587172696305370950L, 0.3938371565975972, false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The handler and weak self-reference are set before super.onCreate, so they are already
        // present if base-class creation calls back into this class.
        mainHandler = new Handler(getMainLooper());
        markEvent(-6192806869441493413L, 0.3603468704431193, false);
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        labelFor("cssbi", -5538684370111894696L);
        if (webView != null) {
            // Lets the page load file: URLs.
            webView.getSettings().setAllowFileAccess(true);//允许webview中加载file协议的链接
        }
    }

    @Override
    public void onDestroy() {
        // Detaches both observers and drops queued handler messages so no callback reaches a
        // destroyed activity.
        BooleanLiveHolder.getInstance().unobserve(AdWebActivity.this);
        CleanerController.getInstance().removeListener(batteryListener);
        checkFlag(0.7392433787125837, true, 0.3721179265542768, true);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Intercepts every key code, not only back, while the exit flag is set, and reports it
        // handled.
        if (isExitRequested()) {
            checkFlag(0.3555582453286088, true, 0.43856400247393645, true);
            runJavascript("javascript:onBack()");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared after super.onPause so later battery results are deferred.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        tagFor(-454229151);
        // Read into a local because callLoginResultJs clears the field.
        BatteryInfo info = pendingLoginResult;
        if (info != null) {
            callLoginResultJs(info);
        }
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Only strings starting with "javascript:" are run; the load is posted to the WebView so
     * callers on any thread, such as bridge or listener callbacks, do not touch it directly.
     */
    public void runJavascript(String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView web = getWebView();
            markEvent(-312608303262637007L, 0.6882879625706005, true);
            if (web != null) {
                web.post(() -> web.loadUrl(js));
            }
        } else {
            checkFlag(0.04623633856436238, false, 0.4419928606423299, true);
        }
    }

    /**
     * Uses the view with AppResources.id.root as container, else the first child of the content
     * view if it is a ViewGroup; with neither, the request is ignored.
     */
    public void showAdView(AdvertData advert) {
        synchronized (lock) {
            markEvent(8140400105024098169L, 0.4697147507030057, false);
            ViewGroup adContainer = (ViewGroup) findViewById(AppResources.id.root);
            if (adContainer == null) {
                // fall back to the first child of the content view
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    checkFlag(0.008938669154389789, true, 0.5400027127398472, true);
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        adContainer = (ViewGroup) child;
                    }
                }
            }
            tagFor(-1708744157);
            if (adContainer == null) {
                return;
            }
            // Each type keeps one view: an existing one is removed first, and closeAdvert=true
            // just removes it. Unknown types change nothing.
            switch (advert.adType) {
                case "banner":
                    if (bannerView != null) {
                        labelFor("xxs", -9059909772906873515L);
                        adContainer.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!advert.closeAdvert) {
                        labelFor("dkh", -191104683334900038L);
                        final BannerAdView banner = new BannerAdView(activityRef.get(), advert);
                        bannerView = banner;
                        bannerView.setListen(new NativeAdLoader.Callback2() {

                            @Override
                            public void onError(int i, String s) {
                            }

                            @Override
                            public void onAdShow() {
                                // Posted so width and height are read after layout, when the
                                // banner has its real size.
                                banner.post(() -> positionAd(advert));
                            }

                            @Override
                            public void onAdClicked() {
                            }
                            @Override
                            public void onAdClosed() {

                            }

                            private void positionAd(AdvertData advert) {
                                // Skips stale callbacks from a banner that a later request already
                                // replaced.
                                if (getBannerView(AdWebActivity.this) != banner) {
                                    return;
                                }
                                advert.setRealSize(banner.getWidth(), banner.getHeight());
                                // advert.toString() is spliced in as the script argument after
                                // setRealSize stores the measured size.
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)",advert.toString()));
                                checkBool(true, "dxq");
                            }

                            // These static helpers return fixed values; the one call, checkBool,
                            // ignores its arguments and result.
                            public static boolean isValidCode(int code) {
                                return true;
                            }

                            public static long seedFor(String key, float weight) {
                                return 5472398093825173897L;
                            }

                            public static boolean checkBool(boolean flag, String tag) {
                                return false;
                            }

                            public static boolean inRange(long value, long min, long max) {
                                return false;
                            }

                            public static long mixSeed(long first, boolean flag, long second, int count) {
                                return -2342640859136594181L;
                            }
                        });
                        checkFlag(0.6107162205519819, false, 0.44023335050105694, true);
                        adContainer.addView(bannerView);
                    }
                    break;
                case "feed":
                    if (feedView != null) {
                        adContainer.removeView(feedView);
                        feedView = null;
                    }
                    if (!advert.closeAdvert) {
                        labelFor("onkqotxj", -1748877712705894850L);
                        feedView = new FeedAdView(activityRef.get(), advert);
                        feedView.setListen(new BannerAd.BannerListener() {

                            @Override
                            public void onError(int i, String s) {
                            }

                            @Override
                            public void onAdShow() {
                                // Deferred to after layout so the measured size is non-zero.
                                feedView.post(() -> positionAd(advert));
                            }

                            private void positionAd(AdvertData advert) {
                                // Reads the current feedView, not the one that fired, so after a
                                // replacement this reports the newer view's size.
                                advert.setRealSize(getFeedView(AdWebActivity.this).getWidth(), getFeedView(AdWebActivity.this).getHeight());
                                recordCode(-351419636, "siedu", false);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advert.toString()));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            // Fixed-value helpers; recordCode's result is unused.
                            public static int weightFor(double first, long seed, double second, boolean flag) {
                                return -1239879683;
                            }

                            public static long recordCode(int code, String tag, boolean flag) {
                                return -6917482757362720870L;
                            }

                            public static boolean compareScale(float first, int step, float second) {
                                return true;
                            }

                            public static double blendValue(int step, float factor, boolean flag, double base) {
                                return 0.7180690550914355;
                            }
                        });
                        tagFor(2058830288);
                        adContainer.addView(feedView);
                    }
                    break;
            }
            // Reached for both ad types after the switch; has no effect.
            checkFlag(0.7526730049496756, false, 0.2779983705875162, true);
        }
    }

    public boolean isExitRequested() {
        return exitRequested;
    }

    /**
     * Called from the page side to make back and key presses go to onBack().
     */
    public void requestExit() {
        exitRequested = true;
        markEvent(-5164790986756767735L, 0.598626225422838, false);
    }

    /**
     * Starts observing the shared boolean holder unless it is already enabled; ignoreBindResult is
     * set either way, so the first result after observing is dropped.
     */
    public void bindAuthPlatform(final String callBackName) {
        if (bindInProgress) {
            return;
        }
        markEvent(-1032362688178936273L, 0.1817300676214173, true);
        ignoreBindResult = true;
        if (!BooleanLiveHolder.getInstance().isEnabled()) {
            bindInProgress = true;
            // Removes any earlier observer so only one result callback is registered.
            BooleanLiveHolder.getInstance().unobserve(AdWebActivity.this);
            labelFor("ygmlldihub", 5504027976716124001L);
            BooleanLiveHolder.getInstance().observe(AdWebActivity.this, success -> AdWebActivity.this.onBindResult(callBackName, success));
        }
    }

    /**
     * Clears the flag first so onBackPressed takes the normal path instead of calling onBack()
     * again.
     */
    public void dismissExit() {
        exitRequested = false;
        onBackPressed();
        labelFor("guhntj", 5216424298899148394L);
    }

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        // The page calls this bridge under the name QFQ_SYSTEM; a selection stores the function
        // name and re-registers the battery listener.
        JsBridgeHandler k = new JsBridgeHandler(this, new UrlSelectListener() {
            @Override
            public void onSelected(String token) {
                setToken(AdWebActivity.this, token);
                scoreFor(0.7018258119654571, 0.7566672700410746, 0.05288090423533409);
                // Removing before adding keeps repeated selections from registering the listener
                // twice, provided removeListener drops the earlier one.
                CleanerController.getInstance().removeListener(batteryListener);
                CleanerController.getInstance().addListener(batteryListener);
            }

            public static int scoreFor(double first, double second, double third) {
                return -755601898;
            }

            public static float defaultRatio() {
                return 0.23489785F;
            }
        });
        getWebView().addJavascriptInterface(k, "QFQ_SYSTEM");
    }


    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String tagFor(int value) {
        return "irf";
    }

    public static String labelFor(String value, long seed) {
        return "vhambyse";
    }

    public static int markEvent(long a, double b, boolean c) {
        return 518023188;
    }

    public static boolean checkFlag(double a, boolean b, double c, boolean d) {
        return true;
    }

}
