/*
 * Lets a WebView page show and cache ads, start account authorization, read device details, move
 * between screens and report back presses, all through JavaScript-callable methods. Calls that
 * touch the UI go through withActivity, which posts them to the UI thread of an activity that is
 * still alive; the cache, logout and preload calls run directly on the calling thread. The
 * activity and fragment references inherited from WebBridge decide which activity and context are
 * used, and a live fragment takes precedence. Results return to the page either as return values
 * or as javascript: strings handed to webHost.evaluateJs, and webHost also receives callback
 * names, advert requests and back-press events.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.client.main.ui.setting.UserSettingActivity;

import app.client.core.sdk.SdkManager;
import app.debug.TestInfoActivity;
import app.ui.PermissionGuideActivity;
import app.bootstrap.ad.launcher.AdLauncher;

import ad.display.model.AdConfigResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.BaseCallback;

import ad.sdk.AdSdkManager;

import app.web2.WebBridge;

import app.ad.helper.AdCacheUtil;

import app.ad.helper.ToastUtil;

import app.model2.AdConfig2;

import app.service.AdLoadService;
import app.service.ServiceLocator;

import wechat.BooleanLiveHolder;

import advert.AdvertData;

import app.compat.MetaDataReader;

import app.analytics.AdUtils;

import app.update.UpdateHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS bridge for ads, account binding, device info and navigation.
 * All @JavascriptInterface methods run on background thread.
 */
public abstract class WebAdBridge extends WebBridge {
    /**
     * Host that receives callback function names, back-press events, AdvertData requests and
     * JavaScript strings to evaluate; the constructors accept null, and most forwarding helpers
     * skip the call when it is null.
     */
    private BaseCallback webHost;
    /**
     * JSON built on the first getDeviceInfo call; once non-empty it is returned unchanged for the
     * life of this bridge, so screen size and density reflect that first call.
     */
    private String deviceInfoCache;

    /**
     * Only the activity reference is set here, so getActivity and getContext resolve through the
     * activity.
     */
    public WebAdBridge(Activity activity, BaseCallback webHost) {
        super(activity);
        this.webHost = webHost;
    }

    /**
     * Passes both the fragment's activity and the fragment to the parent, so later lookups prefer
     * the fragment while it is still referenced.
     */
    public WebAdBridge(Fragment fragment, BaseCallback webHost) {
        super(fragment.getActivity(), fragment);
        this.webHost = webHost;
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Runs bindPlatform for "wechat" with showDialog true and no callback name, on the UI
        // thread.
        withActivity(activity -> {
            bindWechatWithLogin(activity);
        });
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Skipped silently when no live activity is available when the posted task runs.
        withActivity(activity -> {
            UpdateHelper.getInstance().checkUpdate(activity, true);
        });
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Gives the page an empty string instead of null when no ad configuration has been loaded.
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        } else {
            // Screen and notch values come from the activity reference, while umengChannel uses
            // getContext, which prefers the fragment.
            Map<String, Object> result = new HashMap<>();
            result.put("manufacturer", Build.MANUFACTURER);
            result.put("brand", Build.BRAND);
            result.put("model", Build.MODEL);
            result.put("device", Build.DEVICE);
            result.put("supportAbi", Build.SUPPORTED_ABIS);
            result.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
            result.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
            result.put("density", activityRef.get().getResources().getDisplayMetrics().density);
            result.put("notchBarHeight", AdUtils.getWindowLevel(activityRef.get()));
            result.put("isNotch", AdUtils.isWindowFullscreen(activityRef.get()));
            result.put("debug", SdkManager.getInstance().getConfig().isDebug());
            result.put("channel", SdkManager.getInstance().getConfig().getChannel());
            result.put("reallyChannel", AdUtils.getChannelId());
            result.put("umengChannel", MetaDataReader.getChannel(getContext()));
            result.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().isCheckedPrivacy());
            // Serialised once with QfqStringUtil.toJson and kept, so every later call skips the
            // device and SDK lookups.
            deviceInfoCache = QfqStringUtil.toJson(result);
            return deviceInfoCache;
        }
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Same value as notchBarHeight in getDeviceInfo, but read again on every call instead of
        // cached.
        return AdUtils.getWindowLevel(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getDaysSinceRegister();
    }

    /**
     * This runs on the UI thread through withActivity. A non-numeric or null adType is ignored.
     * hasWeChat is true only for "true" in any case.
     */
    @JavascriptInterface
    public void loadIntAd(final String adType, final String adCode, final String hasWeChat) {
        // Checked before posting, and withActivity checks again on the UI thread because the
        // activity can finish in between.
        if (!isActivityGone()) {
            withActivity(activity -> {
                try {
                    AdLauncher.showInteractionAd(activity, Integer.valueOf(adType), adCode, Boolean.valueOf(hasWeChat));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    @JavascriptInterface
    public void logout(final String isHideDialog) {
        if (!isActivityGone()) {
            String hide = isHideDialog;
            // Only the exact string "1" hides the dialog; "0", "true" or null all call logout with
            // false.
            if ("1".equals(hide)) {
                SdkManager.getInstance().logout(getActivity(), true);
            } else {
                SdkManager.getInstance().logout(getActivity(), false);
            }
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        withActivity(activity -> {
            notifyBackPressed(activity);
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String json, final String callBack) {
        // Uses the same page class as type 0 of openWebModuleWithType, but without the activity
        // liveness check.
        openWebPage(json, callBack, ServiceLocator.getActivityHookService().getImplClass());
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String json, final String callBack) {
        if (!isActivityGone()) {
            // Type 0 opens an inner web page directly; any other type, for example 2, is posted to
            // the UI thread and handed to AdUtils.openPage.
            if (type == 0) {
                openWebPage(json, callBack, ServiceLocator.getActivityHookService().getImplClass());
            } else {
                withActivity(activity -> {
                    openModuleWithType(type, json, callBack, activity);
                });
            }
        }
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        withActivity(activity -> {
            registerBackListener(activity);
        });
    }

    @JavascriptInterface
    public void showPodAd(final String adType) {
        if (!isActivityGone()) {
            // The adType string is passed through unparsed, and the call runs on the calling
            // thread, not the UI thread.
            AdLauncher.preloadAd(getActivity(), adType, true);
        }
    }

    public void startActivity(Intent intent) {
        // Starting through the fragment lets it receive the result; the activity is used only when
        // the fragment is gone, and the intent is dropped when both are gone.
        WeakReference<Fragment> fragmentReference = this.fragmentRef;
        if (fragmentReference != null && fragmentReference.get() != null) {
            this.fragmentRef.get().startActivity(intent);
        } else {
            WeakReference<Activity> activityReference = this.activityRef;
            if (activityReference != null && activityReference.get() != null) {
                this.activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String value) {
        withActivity(activity -> {
            switchTabInternal(value, activity);
        });
    }

    @Override
    public void withActivity(ActivityCallback callback) {
        // The activity is captured now; the finishing and destroyed check is repeated inside the
        // posted task because the activity can close before the UI thread runs it.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && callback != null) {
            Activity a = activity;
            activity.runOnUiThread(() -> {
                if (!a.isFinishing() && !a.isDestroyed() && callback != null) {
                    callback.onActivityReady(a);
                }
            });
        }
    }

    public Activity getActivity() {
        // With a live fragment this returns the fragment's host activity, which is null once the
        // fragment is detached; otherwise it returns the plain activity referent.
        return this.fragmentRef.get() == null ? this.activityRef.get() : this.fragmentRef.get().getActivity();
    }

    public Context getContext() {
        // The activity branch returns the application context, while the fragment branch returns
        // the fragment's own context.
        return this.fragmentRef.get() == null ? this.activityRef.get().getApplicationContext() : this.fragmentRef.get().getContext();
    }

    public void bindPlatform(Activity activity, final String v2, boolean showDialog, final String callBack) {
        // The callback name is registered before authorization starts so the host knows which page
        // function to call; a null name is passed on as well.
        if (webHost != null) {
            webHost.setFunName(callBack);
        }
        String platform = v2;
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        // With the dialog, the platform name goes to authorizeWithScope; without it, authorize
        // gets a number: "xcx" maps to 3 and any other name to 1, so an empty platform becomes
        // "wechat" and then 1.
        if (showDialog) {
            ServiceLocator.getLoginService().authorizeWithScope(activity, platform, (success, msg) -> {
                ToastUtil.showMessage(activity, msg);
                if (!success) {
                    // The message is shown on both success and failure, but BooleanLiveHolder is
                    // set to false only on failure.
                    BooleanLiveHolder.getInstance().setLiveValue(false);
                }
            });
        } else {
            int v3 = "xcx".equals(platform) ? 3 : 1;
            ServiceLocator.getLoginService().authorize(activity, v3, (success, msg) -> {
                ToastUtil.showMessage(activity, msg);
                if (!success) {
                    BooleanLiveHolder.getInstance().setLiveValue(false);
                }
            });
        }
    }

    private void bindWechatWithLogin(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }


    private void registerBackListener(Activity activity) {
        if (webHost != null) {
            webHost.onBackRegistered();
        }
    }

    private void notifyBackPressed(Activity activity) {
        if (webHost != null) {
            webHost.onBackPressed();
        }
    }

    private void openModuleWithType(int type, final String json, final String callBack,
                                   Activity activity) {
        // Opens through getActivity(), which prefers the fragment's host activity over the
        // activity parameter.
        AdUtils.openPage(type, json, callBack, getActivity());
    }

    public boolean isActivityGone() {
        // Fragment case: gone if detached, without an activity, or with an activity that is
        // destroyed or finishing. Activity case: gone if cleared, finishing or destroyed.
        // Short-circuit order keeps getActivity() from being dereferenced when it is null.
        return this.fragmentRef.get() != null ? ((this.fragmentRef.get().isDetached()
                || this.fragmentRef.get().getActivity() == null)
                || (this.fragmentRef.get().getActivity().isDestroyed()
                || this.fragmentRef.get().getActivity().isFinishing()))
                : (this.activityRef.get() == null
                || this.activityRef.get().isFinishing()
                || this.activityRef.get().isDestroyed());
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        withActivity(activity -> {
            bindWechatDirect(activity);
        });
    }

    /**
     * Same as bindWechat but without the dialog, so bindPlatform calls authorize with code 1.
     */
    private void bindWechatDirect(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        withActivity(activity -> {
            bindAuthPlatformInternal(platform, activity);
        });
    }

    @JavascriptInterface
    public void bindWechatV2(final String json) {
        withActivity(activity -> {
            bindPlatformFromJson(json, activity);
        });
    }

    /**
     * A parse failure leaves jsonObject null, which yields platform "wechat", showDialog true and
     * funName null. With {"platform":"xcx","showWithdrawDialog":false}, funName becomes "" because
     * optString defaults to an empty string, and bindPlatform authorizes with code 3.
     */
    private void bindPlatformFromJson(final String json, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat";
        boolean showDialog = jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true;
        String funName = jsonObject != null ? jsonObject.optString("funName") : null;
        bindPlatform(activity, platform, showDialog, funName);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(final String json) {
        // Parsed on the calling thread; nothing is posted unless both adCode and adType are
        // non-empty.
        AdvertData fromJson = QfqStringUtil.fromJson(json, AdvertData.class);
        if (fromJson != null && !TextUtils.isEmpty(fromJson.adCode) &&
                !TextUtils.isEmpty(fromJson.adType)) {
            withActivity(activity -> {
                loadAdvertInternal(fromJson, activity);
            });
        }
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String adType) {
        // Accepts either a plain ad type or a JSON AdvertData object; handleCloseAdvert tells them
        // apart.
        withActivity(activity -> {
            handleCloseAdvert(adType, activity);
        });
    }

    @JavascriptInterface
    public void cacheInteraction(String jsonStr) {
        // The cache calls run on the calling thread with getActivity() and no liveness check.
        AdCacheUtil.loadInteraction(getActivity(), jsonStr);
    }

    @JavascriptInterface
    public void cacheFeed(String jsonStr) {
        AdCacheUtil.loadFeed(getActivity(), jsonStr);
    }

    @JavascriptInterface
    public void cacheFullscreen(final String jsonStr) {
        AdCacheUtil.loadFullscreen(getActivity(), jsonStr);
    }

    @JavascriptInterface
    public void cacheVideo(final String jsonStr) {
        AdCacheUtil.loadVideo(getActivity(), jsonStr);
    }

    @JavascriptInterface
    public void cacheMixVideo(final String videoStr, final String jsonStr) {
        // Loads the video config first, then the fullscreen config, each from its own JSON string.
        AdCacheUtil.loadVideo(getActivity(), videoStr);
        AdCacheUtil.loadFullscreen(getActivity(), jsonStr);
    }

    @JavascriptInterface
    public void openMixVideoAd(final String title, final String content) {
        withActivity(activity -> {
            openMixVideoInternal(title, content, activity);
        });
    }

    public void showVideoAd(boolean isReward, String params) {
        // Not callable from JavaScript; Java code uses it to make the page run openVideoAd.
        openVideoAdInternal(isReward, params);
    }

    private void loadAdvertInternal(AdvertData fromJson, Activity activity) {
        // Reaches the host on the UI thread because loadAdvertViewInPos posts it through
        // withActivity.
        if (webHost != null) {
            webHost.showAdvert(fromJson);
        }
    }

    private void handleCloseAdvert(String adType, Activity activity) {
        // Input starting with "{" after trimming is parsed as AdvertData; other input, or JSON
        // that fails to parse, becomes a new AdvertData whose adType is the raw string, so
        // "banner" yields adType "banner".
        AdvertData fromJson = adType.trim().startsWith("{")
                ? QfqStringUtil.fromJson(adType, AdvertData.class) : null;
        if (fromJson == null) {
            fromJson = new AdvertData();
            fromJson.adType = adType;
        }
        // The close request travels through the same showAdvert call as a show request, marked by
        // this flag.
        fromJson.closeAdvert = true;
        if (webHost != null) {
            webHost.showAdvert(fromJson);
        }
    }

    private void notifyBindResult(boolean success, String platform) {
        // JSONObject.quote escapes and quotes the second argument; with success true and "wechat"
        // the script is javascript:afterBindAuthPlatform("1","wechat").
        String js = String.format("javascript:afterBindAuthPlatform(\"%s\",%s)",
                success ? "1" : "0", JSONObject.quote(platform));
        webHost.evaluateJs(js);
    }

    private void switchTabInternal(String value, Activity activity) {
        try {
            if (TextUtils.isEmpty(value)) return;
            // Activity names are compared in their Base64 form
            String tag = value;
            // Only values ending in "Activity" are encoded; others such as "cancelPermission" or
            // "QFQ_SETTING" are matched as given.
            if (value.endsWith("Activity")) {
                tag = Base64Utils.encode(value.getBytes());
            }
            switch (tag) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), TestInfoActivity.class));
                    break;
                case "epq4":
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionGuideActivity.class));
                    break;
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                default:
                    // Unmatched input goes to BottomTabManager in its original form, not the
                    // encoded tag.
                    BottomTabManager.getInstance().putValue(value);
                    break;
            }
        } catch (Exception e) {
            // ignore
        }
    }

    private void bindAuthPlatformInternal(String platform, Activity activity) {
        // Without a login service, or with an empty platform, the page gets afterBindAuthPlatform
        // with "0" and a fixed message placed inside quotes without escaping.
        if (ServiceLocator.getLoginService() == null) {
            String noService = "没有配置认证服务,请联系开发人员";
            webHost.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", "0", noService));
        } else if (TextUtils.isEmpty(platform)) {
            String noPlatform = "不支持平台";
            webHost.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", "0", noPlatform));
        } else {
            // "wechat" and "xcx" go through bindPlatform with the dialog and register
            // afterBindAuthPlatform as the host callback name; any other platform is sent to
            // authorizeWithScope, and its result and message are reported through
            // notifyBindResult.
            switch (platform) {
                case "wechat":
                case "xcx":
                    bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                    break;
                default:
                    ServiceLocator.getLoginService().authorizeWithScope(activity, platform, (success, msg) -> {
                        notifyBindResult(success, msg);
                    });
                    break;
            }
        }
    }

    private void openMixVideoInternal(String title, String content, Activity activity) {
        // Builds the video config with the page's title and content as footer, and routes the load
        // result through an AdVideoCallbackAdapter that wraps this bridge.
        AdLoadService adLoadService = ServiceLocator.getAdLoadService();
        AdConfig2 adConfig = new AdConfig2(activity);
        adLoadService.loadVideoAd(adConfig.setFooter(title, content), new AdVideoCallbackAdapter(this));
    }


    /**
     * A null param is sent as an empty quoted string. For example, (true, {"a":1}) evaluates
     * javascript:openVideoAd(1, "{\"a\":1}").
     */
    private void openVideoAdInternal(boolean reward, String param) {
        // Nothing is evaluated when the bridge has no host.
        if (webHost != null) {
            webHost.evaluateJs(String.format("javascript:openVideoAd(%d, %s)", reward ? 1 : 0, JSONObject.quote(param == null ? "" : param)));
        }
    }
}
