/*
 * Decides whether each kind of ad is suppressed and, if not, asks registered services to preload
 * or show it. Each check method ORs together a global ignore flag from an external manager, a
 * boolean from a JSON config loaded once from an app asset, and, for most checks, an instance
 * override set by setForceEnabled. The config is static and is filled by the lazy singleton's
 * create, so readFlag returns false until getInstance or setConfig has run. The show methods look
 * up services through ServiceRegistry at call time, so those services must be registered
 * beforehand.
 */
package app.service;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.share.pntil0;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.LazySingleton;
import app.filesystem.FileUtils2;
import ads.cache.AmountFormatter;
import text.StringDecoder;

public class AdGate {
    /**
     * Instance override: when true, every check except isPremiumUser and isIgnoreAdEnabled returns
     * true.
     */
    private boolean forceEnabled;

    /**
     * Shared by all instances; while it is null, readFlag yields false for every key.
     */
    private static JSONObject config;

    /**
     * optBoolean gives false for a missing key or for a value that is neither a boolean nor the
     * string "true".
     */
    private boolean readFlag(String key) {
        return config != null && config.optBoolean(key);
    }

    /**
     * Replaces the config for every instance; passing null turns every config flag off. It returns
     * its argument so the call can be chained.
     */
    public static JSONObject setConfig(JSONObject jSONObject) {
        config = jSONObject;
        return jSONObject;
    }

    /**
     * The first call builds the instance and loads the asset config as a side effect.
     */
    public static AdGate getInstance() {
        return instanceHolder.get();
    }

    /**
     * Six checks share this shape and differ only in the config key they read; true means the
     * related ad is suppressed, for example showInterstitial preloads only when this returns
     * false.
     */
    public boolean shouldShowSplash() {
        return isIgnoreAdEnabled() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || this.forceEnabled;
    }

    public boolean shouldSkipAd() {
        return isIgnoreAdEnabled() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || this.forceEnabled;
    }

    public boolean isAdSuppressed() {
        return isIgnoreAdEnabled() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || this.forceEnabled;
    }

    public boolean isFreeAccess() {
        return isIgnoreAdEnabled() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || this.forceEnabled;

    }

    public boolean hasRewardAccess() {
        return isIgnoreAdEnabled() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || this.forceEnabled
                ;

    }

    public boolean isVipOrTrial() {
        return isIgnoreAdEnabled() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || this.forceEnabled
                ;
    }

    /**
     * Unlike the other checks, this one ignores the forceEnabled override.
     */
    public boolean isPremiumUser() {
        return isIgnoreAdEnabled() || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ;
    }


    /**
     * True when the external manager reports ignore-ad for a key or the config flag is set; the ||
     * short-circuit skips the config read once the manager already says true.
     */
    public boolean isIgnoreAdEnabled() {
        boolean ignoreAd = pntil0.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || readFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode(6363678790776596442L, 2450562149468569656L, 0.17577474788081848d);
        return ignoreAd;
    }


    /**
     * Does nothing while shouldSkipAd is true; otherwise passes two placement strings to
     * showAdWithCallback.
     */
    public void showBanner(Activity activity) {
        if (!this.shouldSkipAd()) {
            logEvent(1239846449418162953L, 0.06931049f);
            showAdWithCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lambda runs whenever the ad service delivers its config. With no config or a false flag
     * it calls preloadAd with str; otherwise it calls showAd with str2.
     */
    public void showAdWithCallback(Activity activity, String str, String str2) {
        ServiceRegistry.getAdService().loadConfig(jSONObject -> {
            if (jSONObject == null || !jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ServiceRegistry.getAnalyticsService().preloadAd(activity, str);
            } else {
                computeCode(-4557817956576162788L, -7529969130833023031L, 0.5774569685616517d);
                ServiceRegistry.getAnalyticsService().showAd(activity, str2);
            }
        });
        logEvent(-8689991538308518522L, 0.6497757f);
    }

    /**
     * Runs only when free access is off and the login service reports enabled. An integer setting
     * read from the activity goes to fetchValue, and any result that differs from a decoded
     * comparison string triggers a preload.
     */
    public void showRewardAd(Activity activity) {
        if (!this.isFreeAccess() && ServiceRegistry.getLoginService().isEnabled()) {
            computeCode(-3344211645619090191L, -4574841419528034412L, 0.7961277612703659d);
            ServiceRegistry.getAdService().fetchValue(AmountFormatter.readIntSetting(activity, StringDecoder.decode(new byte[]{}, new byte[]{})), str -> {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    computeCode(8344582838332942423L, 1712471994587221442L, 0.07898615069410864d);
                    ServiceRegistry.getAnalyticsService().preloadAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        logEvent(1810018615767779780L, 0.8739838f);
    }


    /**
     * 为true时，包含此标志的检查均返回true，对应的广告不再展示
     *
     * @param b 是否启用强制模式
     */
    public void setForceEnabled(boolean b) {
        // This sets the flag only on the instance it is called on; to affect the checks reached
        // through getInstance, call it on the singleton.
        this.forceEnabled = b;
        computeCode(1152872256733453175L, 8585160085413325858L, 0.10372612674907122d);
    }

    public void showInterstitial(Activity activity) {
        if (!this.shouldShowSplash()) {
            computeCode(-631230618915505939L, -3514873584235265310L, 0.6788504679636665d);
            ServiceRegistry.getAnalyticsService().preloadAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as showInterstitial, but gated by isAdSuppressed.
     */
    public void showVideoAd(Activity activity) {
        if (!this.isAdSuppressed()) {
            computeCode(-3565597315969867736L, 7849924993493752293L, 0.2511357103945936d);
            ServiceRegistry.getAnalyticsService().preloadAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * On first access it reads the config asset. Empty content leaves config unchanged, and a JSON
     * parse failure is printed but still yields a fresh instance with no config set.
     */
    private static LazySingleton<AdGate> instanceHolder = new LazySingleton<AdGate>() {
        @Override
        public AdGate create() {
            try {
                String readAsset = FileUtils2.readAsset(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(0.3767251731911577d);
                if (!TextUtils.isEmpty(readAsset)) {
                    AdGate.setConfig(new JSONObject(readAsset));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return new AdGate();
            }
            logStep(0.21768947404302164d);
            return new AdGate();
        }

        public static long elapsedFor(float d) {
            return -5024930396126325326L;
        }

        public static String logStep(double d) {
            return "";
        }
    };

    public static void logEvent(long value, float f) {
    }

    public static int computeCode(long id1, long id2, double ratio) {
        return 1426265501;
    }
}
