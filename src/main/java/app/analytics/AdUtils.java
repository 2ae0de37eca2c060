package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.display.model.AdConfigResponse;
import ad.sdk.AdSdkManager;
import ads.api.AdCallback;
import ads.api.AdsFacade;
import ads.api.DialogAdLoader;
import ads.api.DialogLoader;
import ads.callback.BaseAdHandler;
import app.ads.AdDisplayController;
import app.ads.TokenSession;
import app.ads5.SensorTracker;
import app.pagead.BrowserActivity;
import app.util6.AdLoader;
import app.util6.DeviceInfo;

/**
 * The app's entry to its ad SDK state: the signed-in user, channel and served switches, the
 * reward dialogs, and the window measures pages need to lay out under the status bar.
 */
public class AdUtils {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static void initSdk(Application application) {
        AdsFacade.init(application);
    }

    /**
     * The signed-in user's id, sent with every ad request.
     */
    public static String getVersionCode() {
        return AdSdkManager.getInstance().getProcessName();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannelName();
    }

    /**
     * The signed-in user's token.
     */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * The SDK version the host set.
     */
    public static String getSessionKey() {
        return AdSdkManager.getInstance().getDefaultTag();
    }

    /**
     * The host's app id.
     */
    public static String getCountry() {
        return AdSdkManager.getInstance().getAppIdForSdk();
    }

    /**
     * The ad platform app id the SDKs are started with.
     */
    public static String getPlatformName() {
        return AdSdkManager.getInstance().getValidAppId();
    }

    /**
     * The ad config as the backend served it, or null before it is loaded.
     */
    public static String getCachedValue() {
        return AdSdkManager.getInstance().getRawConfig();
    }

    public static String getAccountId() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getAppVersion() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static int getTurn2() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    /**
     * True in review mode: the served config has its feature switch (turn) off.
     */
    public static boolean isEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getTurn() == 0;
    }

    /**
     * Whole days since the served registration time (seconds or milliseconds).
     */
    public static int getDaysSinceRegister() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        long registered = config.getRegister_time();
        if (registered < 100000000000L) {
            registered *= 1000;
        }
        long days = (System.currentTimeMillis() - registered) / DAY_MILLIS;
        return days < 0 ? 0 : (int) days;
    }

    /**
     * How many ads of a rotating type (reward or full-screen video) were shown.
     */
    public static int getAdSlot(int type) {
        return AdLoader.readCounter(type);
    }

    /**
     * The request parameters with the device and app fields and their signature added.
     */
    public static String formatPayload(String json) {
        return DeviceInfo.buildJsonParams(json);
    }

    public static String buildDeviceJson(String packageName) {
        JSONObject json = new JSONObject();
        try {
            json.put("pkgName", packageName);
        } catch (JSONException ignored) {
        }
        return DeviceInfo.buildSimpleParams(json);
    }

    public static DialogLoader createAdSdk() {
        return new TokenSession();
    }

    public static DialogAdLoader createProvider() {
        return new AdDisplayController();
    }

    /**
     * Opens a web page in the app's web screen.
     */
    public static void openPage(int flags, String url, String pageConfig, Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, BrowserActivity.class);
        intent.putExtra(BrowserActivity.EXTRA_URL, url);
        intent.putExtra(BrowserActivity.EXTRA_PAGE_CONFIG, pageConfig);
        if (flags != 0) {
            intent.addFlags(flags);
        }
        activity.startActivity(intent);
    }

    /**
     * Shows the interstitial page for an ad code.
     */
    public static void showInteraction(Activity activity, int type, String adCode) {
        AdsFacade.getTracker().launchActivity(activity, adCode);
    }

    /**
     * Keeps a JSON payload under a key for the web page opened next.
     */
    public static void showNotice(Activity activity, String key, String json) {
        MMKV.defaultMMKV().encode(key, json);
    }

    /**
     * Records the title of the dialog button the user pressed.
     */
    public static void saveData(String title) {
        JSONObject data = new JSONObject();
        try {
            data.put("title", title);
        } catch (JSONException e) {
            return;
        }
        SensorTracker.track("dialog_button_click", data);
    }

    public static void reportCodeEvent(String adCodeId, String categoryId, String eventCodeId,
                                       String eventGroup, String eventType) {
        JSONObject data = new JSONObject();
        try {
            data.put("ad_code_id", adCodeId);
            data.put("category_id", categoryId);
            data.put("event_code_id", eventCodeId);
            data.put("event_group", eventGroup);
            data.put("event_type", eventType);
        } catch (JSONException e) {
            return;
        }
        SensorTracker.track("code_event", data);
    }

    /**
     * Runs the handler once the ad SDK has its config.
     */
    public static void setListener(final BaseAdHandler handler) {
        if (handler == null) {
            return;
        }
        AdSdkManager.getInstance().checkAndRequest(new AdCallback() {
            @Override
            public void onSuccess() {
                handler.prepare();
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    /**
     * Colours the status bar; layoutBehind lets the page draw under it, lightIcons turns its
     * icons dark for a light bar.
     */
    public static void showAd(Activity activity, boolean layoutBehind, String color, boolean lightIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        try {
            window.setStatusBarColor(Color.parseColor(color));
        } catch (IllegalArgumentException ignored) {
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (layoutBehind) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (lightIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * The status bar height in pixels.
     */
    public static int getWindowFlag(Activity activity) {
        if (activity == null) {
            return 0;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * True when the screen has a cutout (notch) at the top.
     */
    public static boolean isWindowFullscreen(Activity activity) {
        return getWindowLevel(activity) > 0;
    }

    /**
     * The height of the top cutout in pixels, 0 without one.
     */
    public static int getWindowLevel(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets != null ? insets.getDisplayCutout() : null;
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }
}
