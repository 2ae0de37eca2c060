/*
 * Static entry points that request ads from NetflowSdk's uploader and pass their events back to
 * caller listeners. The ad kinds are feed and native, banner, CPU content, interstitial, splash,
 * popup interaction, reward video and dialog ads. Most methods build an fppcgfswts0 request from
 * an ad code, an accepted size and the device id, and ask the uploader for an ad object. When the
 * uploader returns null they report failure, usually as error 404. Otherwise they attach an
 * anonymous listener that forwards events. Several loaders call themselves again on error while
 * ConfigBuilder.hasControls() is true. Splash, native feed and banner ads are destroyed when a
 * ComponentActivity reaches ON_DESTROY. Dialog ads share three static maps across calls.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ads.kec7;
import com.alipay.sdk.m.activity2.xxejhph4;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads6.AdDispatcher;
import ads.AdLoader;
import ads.AppInstaller;
import app.ads5.AdController;
import ad.feed2.AbstractAdListener;
import ad.feed2.AdCloseListener;
import app.auth.ConfigBuilder;
import ad.payload.AdPayload;
import ad.payload.WalletViewModel;
import app.telletec.NetflowSdk;
import ad.feed.binding.FeedAdBinder;
import ads2.AdFeedCallbackBase;
import helper.AdHelper;
import interaction.InteractionAd;
import interstitial.InterstitialAd;
import app.wifi.ui.VideoShowListener;
import ad.reward.NativeAdBinder;
import ad.reward.StringCallback;
import provider.DialogAdProvider;
import app.ads4.SplashAd;
import app.ads.AdRenderer;
import render.AdStatsManager;
import ads.splash.RewardListener;
import rewardvideo.FeedAdListener;
import strings.ObfuscatedStrings;
import util.DensityUtil;
import video.AdSource;
import view.ViewGuard;
import ads.drama.AdListenerWrapper;

/**
 * Holds no instance state; every member is static. The three maps are plain HashMaps read and
 * written without locking, so calls that reach them from more than one thread need outside
 * synchronization.
 */
public class labtsq8 {
    /**
     * Log tag passed to Log.e and returned by getTag(); it is assigned once in the static
     * initializer and never changes.
     */
    private static final String TAG;
    /**
     * Dialog providers reused per activity class and caller key. The key is the class name
     * followed by the key, for example "com.example.MainActivity" + "home". Entries are added in
     * showCachedDialog and cleared by that activity's ON_DESTROY observer.
     */
    private static Map<String, DialogAdProvider> activityAdCache;
    /**
     * Pending StringCallbacks, keyed by the caller key followed by the payload string's
     * hashCode(). An entry is removed as soon as its callback has been given a result.
     */
    private static Map<String, StringCallback> callbackCache;
    /**
     * Activity class names that already have a dialog-cleanup lifecycle observer, so each class
     * gets at most one at a time. Only the keys are read; the values are placeholders.
     */
    private static Map<String, String> observedActivities;

    static {
        // TAG is assigned before the maps are created. Nothing in this block reads the maps, so
        // the order of these statements does not matter for them.
        TAG = "";
        trackInt();
        activityAdCache = new HashMap<>();
        callbackCache = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    /**
     * Forwards to loadFeedAd with the remove-on-click flag set to true, so a click on the ad
     * empties viewGroup. A width i2 or height i3 of zero or less is replaced by loadFeedAd's
     * defaults.
     */
    public static void loadFeedAdWithType(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, kec7.QfqFeedCallback qfqFeedCallback) {
        loadFeedAd(activity, i, viewGroup, true, i2, i3, str, qfqFeedCallback);
        trackFlag();
    }

    /**
     * Anonymous listeners call this and mostly discard the result; Log.e in the splash error path
     * is the only shown caller that uses the tag.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Builds a JSON payload and has an AppInstaller show it as dialog type i. The inner object
     * always holds the fixed number 3, i2 and str. Type 1 also adds a nested object of str2, i3
     * and str3. Type 2 adds str4 and str5 at the top level. Any other type adds neither. A wallet
     * coin object is always attached. A null activity reports onResponse(false, null) at once and
     * installs nothing.
     */
    private static void showDialogAd(Activity activity, int i, int i2, String str, String str2, int i3, String str3, String str4, String str5, final RewardListener rewardListener) {
        String decrypt = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str;
        // Checked before any JSON is built so the install call below never receives a null
        // activity.
        if (activity == null) {
            trackDouble(0.2569201624544747d, false);
            if (rewardListener != null) {
                rewardListener.onResponse(false, null);
                return;
            }
            return;
        }
        trackDouble(0.800106649049194d, false);
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.addProperty(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), (Number) 3);
        jsonObject2.addProperty(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i2));
        trackFlag();
        jsonObject2.addProperty(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), str);
        jsonObject.add(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), jsonObject2);
        // Only type 1 reads str2, i3 and str3; for type 2 callers pass null and 0 for them, and
        // those values are not written.
        if (i == 1) {
            JsonObject jsonObject3 = new JsonObject();
            trackValue(0.56319237f);
            jsonObject3.addProperty(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), str2);
            jsonObject3.addProperty(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i3));
            jsonObject3.addProperty(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), str3);
            jsonObject.add(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), jsonObject3);
        }
        trackString("", 333708421, "", -2131877119);
        // Only type 2 reads str4 and str5; type 1 callers pass null for both, and nothing is
        // written for them.
        if (i == 2) {
            jsonObject.addProperty(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), str4);
            jsonObject.addProperty(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), str5);
        }
        JsonObject jsonObject4 = new JsonObject();
        trackString("", 166911554, "", -1796023725);
        // Reads the current coin balance at call time, so the dialog shows the balance as of this
        // call, not a later one.
        int coin = WalletViewModel.getInstance().getCoin();
        // Formats the balance twice: once as the raw integer and once divided by 10000 as a float.
        // For example, 12345 coins gives 12345 and 1.2345. Locale.ENGLISH keeps the decimal
        // separator a period whatever the device locale is.
        jsonObject4.addProperty(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(coin / 10000.0f)));
        jsonObject.add(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), jsonObject4);
        // Kept final so both listener methods below can dismiss the same instance that install()
        // was called on.
        final AppInstaller createSource = AdHelper.createSource();
        trackValue(0.41524333f);
        createSource.install(activity, i, jsonObject.toString(), new AppInstaller.InstallListener() {
            @Override
            public void onDialogClose() {
                labtsq8.getTag();
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                sampleDelay();
                createSource.dismiss();
                RewardListener rewardListener2 = rewardListener;
                if (rewardListener2 != null) {
                    rewardListener2.onResponse(true, null);
                }
            }

            @Override
            public void onFailure(String str6) {
                labtsq8.getTag();
                String decrypt2 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str6 + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                sampleDelay();
                createSource.dismiss();
                RewardListener rewardListener2 = rewardListener;
                if (rewardListener2 != null) {
                    rewardListener2.onResponse(false, null);
                }
                sampleDelay();
            }

            public static double sampleDelay() {
                return 0.15354899631646268d;
            }
        });
        trackValue(0.98222744f);
    }

    /**
     * Passes width 0, so loadFeedAd uses screen width minus 76dp, and uses i2 as the height;
     * removal on click stays on.
     */
    public static void loadFeedAdSimple(Activity activity, int i, ViewGroup viewGroup, int i2, String str, kec7.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithType(activity, i, viewGroup, 0, i2, str, qfqFeedCallback);
    }

    /**
     * Both size arguments are 0. The width defaults to screen width minus 76dp, and the height to
     * half of that. The caller's z decides whether a click empties the container.
     */
    public static void loadFeedAdWithFlag(Activity activity, int i, ViewGroup viewGroup, boolean z, String str, kec7.QfqFeedCallback qfqFeedCallback) {
        loadFeedAd(activity, i, viewGroup, z, 0, 0, str, qfqFeedCallback);
        trackValue(0.73542523f);
    }

    /**
     * Both sizes are 0 and removal on click is on, so this is loadFeedAdWithType with every
     * optional value left to its default.
     */
    public static void loadFeedAdDefault(Activity activity, int i, ViewGroup viewGroup, String str, kec7.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithType(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        trackInt();
    }

    /**
     * Width 0 falls back to the default, i2 is used as the height, and z is passed through as the
     * remove-on-click flag.
     */
    public static void loadFeedAdWithCache(Activity activity, int i, ViewGroup viewGroup, boolean z, int i2, String str, kec7.QfqFeedCallback qfqFeedCallback) {
        loadFeedAd(activity, i, viewGroup, z, 0, i2, str, qfqFeedCallback);
        trackString("", 1621088937, "", 1619261443);
    }

    /**
     * Always uses dialog type 1, so str2, i2 and str3 become the nested object and the type-2
     * fields stay unset.
     */
    public static void showDialogAdVariant(Activity activity, int i, String str, String str2, int i2, String str3, RewardListener rewardListener) {
        showDialogAd(activity, 1, i, str, str2, i2, str3, null, null, rewardListener);
    }

    /**
     * Always uses dialog type 2, so str2 and str3 land in the type-2 top-level fields and the
     * type-1 nested object is left out.
     */
    public static void showCustomDialog(Activity activity, int i, String str, String str2, String str3, RewardListener rewardListener) {
        showDialogAd(activity, 2, i, str, null, 0, null, str2, str3, rewardListener);
        trackString("", -1027566724, "", -231248239);
    }

    /**
     * Creates a Baidu CpuAdView for content id str and integer i, requests its data and puts it as
     * the only child of viewGroup. A fresh random user id is made per call, so no id persists
     * across calls. Only impressions and load errors reach qfqCpuAdCallback; the other events only
     * build local strings.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String str, int i, final kec7.QfqCpuAdCallback qfqCpuAdCallback) {
        // Takes a random UUID string, removes every match of a decrypted separator and keeps the
        // first 16 characters. substring(0, 16) throws if fewer than 16 characters remain after
        // the removal.
        String substring = UUID.randomUUID().toString().replace(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        trackDouble(0.5798488918415879d, true);
        CPUWebAdRequestParam build = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(substring).build();
        trackString("", -738757475, "", 181649774);
        trackString("", -1396433911, "", 837407021);
        // The listener keeps a reference to qfqCpuAdCallback and checks it for null on every use,
        // so a null callback is allowed.
        CpuAdView cpuAdView = new CpuAdView(activity, str, i, build, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onContentImpression(String str2) {
                labtsq8.getTag();
                String str3 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str2;
                computeCode(-1710871258, 0.80969554f);
            }

            @Override
            public void onContentClick() {
                labtsq8.getTag();
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                tick();
            }

            @Override
            public void onAdImpression(String str2) {
                // An ad impression is forwarded as onAdShow; content impressions and clicks above
                // are not forwarded.
                if (qfqCpuAdCallback != null) {
                    isActive("", 0.55785507f, false, "");
                    qfqCpuAdCallback.onAdShow();
                }
                labtsq8.getTag();
                String decrypt = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str2;
            }

            @Override
            public void onAdClick() {
                labtsq8.getTag();
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                report(0.6246004856322392d, false, 0.755036947618006d);
            }

            @Override
            public void onExitLp() {
                labtsq8.getTag();
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                report(0.8655921844939874d, false, 0.17474356191696128d);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven status values from the map. The first three are appended only when
                // they are Strings and the last four only when they are Integers. A missing key or
                // another type is skipped without error. A null map skips all of this.
                if (map != null) {
                    tick();
                    Object obj = map.get(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    Object obj2 = map.get(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    Object obj3 = map.get(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    Object obj4 = map.get(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    report(0.6775099234211107d, true, 0.22725092325522778d);
                    Object obj5 = map.get(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    Object obj6 = map.get(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    Object obj7 = map.get(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    computeCode(1104933519, 0.41499138f);
                    if (obj instanceof String) {
                        sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj);
                    }
                    if (obj2 instanceof String) {
                        report(0.6711664055122774d, true, 0.8880189510862548d);
                        sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj2);
                    }
                    if (obj3 instanceof String) {
                        sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj3);
                    }
                    computeCode(-901888630, 0.9010639f);
                    if (obj4 instanceof Integer) {
                        sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj4);
                    }
                    if (obj5 instanceof Integer) {
                        tick();
                        sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj5);
                    }
                    if (obj6 instanceof Integer) {
                        isActive("", 0.90638685f, true, "");
                        sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(obj7);
                    }
                    tick();
                    labtsq8.getTag();
                    String str2 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
                computeCode(-741106628, 0.45603514f);
            }

            @Override
            public void loadDataError(String str2) {
                // A data error goes to the caller as onAdError with code 0 and the SDK's message;
                // nothing retries.
                if (qfqCpuAdCallback != null) {
                    computeCode(-1679728554, 0.79324764f);
                    qfqCpuAdCallback.onAdError(0, str2);
                }
                labtsq8.getTag();
                String decrypt = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str2;
            }

            public static boolean isActive(String str2, float f, boolean z, String str3) {
                return true;
            }

            public static int computeCode(int i2, float f) {
                return -210314631;
            }

            public static void tick() {
            }

            public static void report(double d, boolean z, double d2) {
            }
        });
        trackFlag();
        // Data is requested before the view is attached, and the container's old children are
        // removed so the CPU view is its only child.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * Wraps the container and ad code into a new ConfigBuilder and hands off to loadNativeFeedAd,
     * which returns without a callback if the activity is finishing.
     */
    public static void loadNativeAdByName(Activity activity, ViewGroup viewGroup, String str, AbstractAdListener abstractAdListener) {
        trackDouble(0.6973567989032177d, false);
        loadNativeFeedAd(activity, new ConfigBuilder().setContainer(viewGroup).setUrl(str), abstractAdListener);
    }

    /**
     * When z is true, AdHelper.openSettingPage is called with the activity, i and str, and
     * callback is never invoked. Otherwise the ad code is wrapped in a ConfigBuilder and passed to
     * showInterstitialWithType with interaction type i.
     */
    public static void showInterstitialAd(Activity activity, int i, String str, boolean z, InterstitialAd.Callback callback) {
        String decrypt = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str;
        trackDouble(0.624370863947415d, true);
        if (z) {
            AdHelper.openSettingPage(activity, i, str);
        } else {
            showInterstitialWithType(activity, i, new ConfigBuilder().setUrl(str), callback);
            trackValue(0.8909614f);
        }
    }

    /**
     * Uses a callback whose events only build local strings, so the caller learns nothing about
     * show, click, dismiss or error.
     */
    public static void showInterstitialWithListener(Activity activity, int i, String str, boolean z) {
        showInterstitialAd(activity, i, str, z, new InterstitialAd.Callback() {
            @Override
            public void onAdShow() {
                labtsq8.getTag();
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                isDismissed();
            }

            public static boolean isDismissed() {
                return false;
            }

            @Override
            public void onAdClicked() {
                labtsq8.getTag();
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                isDismissed();
            }

            @Override
            public void onDismiss() {
                labtsq8.getTag();
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int i2, String str2) {
                labtsq8.getTag();
                String decrypt2 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + i2 + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str2;
                buildKey(0.48336983f, -2060609837, 0.16707372374579454d, false);
            }

            public static String buildKey(float f, int i2, double d, boolean z2) {
                return "";
            }

            public static long seedFor(long j) {
                return -2732464340445956526L;
            }

            public static double weight() {
                return 0.7167430023401933d;
            }

            public static boolean checkTag(String str2, long j, int i2) {
                return true;
            }
        });
        trackValue(0.1273545f);
    }

    /**
     * Builds a request with ad code and interaction type i. ConfigBuilder.isVisible() picks
     * createInteractionAd or createInteraction. A null result reports onError(404, ...) when
     * callback is non-null. Otherwise a forwarding callback is set on the ad.
     */
    public static void showInterstitialWithType(final Activity activity, final int i, final ConfigBuilder configBuilder, final InterstitialAd.Callback callback) {
        String url = configBuilder.getUrl();
        fppcgfswts0.Builder builder = new fppcgfswts0.Builder();
        trackDouble(0.3163198428781888d, true);
        fppcgfswts0 build = builder.adCode(url).interactionType(i).build();
        InterstitialAd createInteractionAd;
        // The two uploader factories take the same request and activity; only this flag chooses
        // which one builds the ad.
        if (configBuilder.isVisible()) {
            trackValue(0.50869316f);
            createInteractionAd = NetflowSdk.getUploader().createInteractionAd(build, activity);
        } else {
            createInteractionAd = NetflowSdk.getUploader().createInteraction(build, activity);
        }
        if (createInteractionAd == null) {
            trackDouble(0.3148918649330822d, false);
            if (callback != null) {
                callback.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        createInteractionAd.setCallback(new InterstitialAd.Callback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    logValue(4221128142999730277L, false, false);
                    callback.onAdClicked();
                }
            }

            public static String logValue(long j, boolean z, boolean z2) {
                return "";
            }

            @Override
            public void onAdShow() {
                InterstitialAd.Callback callback2 = callback;
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            // On error with hasControls() true, the link is cleared and this method is called
            // again with the same config and callback. That builds a new request from the updated
            // config. The caller sees the error only once hasControls() is false. Whether retries
            // stop depends on clearLink() eventually making hasControls() false.
            @Override
            public void onError(int i2, String str) {
                if (configBuilder.hasControls()) {
                    configBuilder.clearLink();
                    buildRatio(0.9850062f, -240405215, 0.8706052f);
                    labtsq8.showInterstitialWithType(activity, i, configBuilder, callback);
                    return;
                }
                InterstitialAd.Callback callback2 = callback;
                if (callback2 != null) {
                    callback2.onError(i2, str);
                }
            }

            public static float buildRatio(float f, int i2, float f2) {
                return 0.14755547f;
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    buildRatio(0.111276805f, -531054993, 0.007454157f);
                    callback.onDismiss();
                }
            }

            public static int computeRatio(double d) {
                return 1248290322;
            }
        });
        trackValue(0.47867733f);
    }

    /**
     * Uses the fixed integer 1022 as the CpuAdView's second argument; every other argument is
     * passed through unchanged.
     */
    public static void loadCpuAdSimple(Activity activity, ViewGroup viewGroup, String str, kec7.QfqCpuAdCallback qfqCpuAdCallback) {
        loadCpuAd(activity, viewGroup, str, 1022, qfqCpuAdCallback);
        trackFlag();
    }

    /**
     * Requests a splash ad at 1080x1920 for ad code str and shows it in viewGroup. When the
     * uploader returns null, onError is called only if the callback is non-null. Once the ad
     * exists, every listener method calls qfqSplashGoCallback with no null check, so a non-null
     * callback is needed for that path.
     */
    public static void showSplashAd(Activity activity, ViewGroup viewGroup, final String str, final kec7.QfqSplashGoCallback qfqSplashGoCallback) {
        fppcgfswts0 build = new fppcgfswts0.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        trackString("", 743842886, "", -429304080);
        final SplashAd createSplashAd = NetflowSdk.getUploader().createSplashAd(build, activity);
        if (createSplashAd == null) {
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            if (qfqSplashGoCallback != null) {
                trackInt();
                qfqSplashGoCallback.onError();
                return;
            }
            return;
        }
        createSplashAd.show(viewGroup, new SplashAd.Listener() {
            @Override
            public void onAdShow(String str2, String str3) {
                // Reports the requested ad code str, not the listener's first argument, together
                // with the second argument.
                qfqSplashGoCallback.onAdShow(str, str3);
                recordEvent("");
            }

            @Override
            public void onError(int i, String str2) {
                Log.e(labtsq8.getTag(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str2 + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                qfqSplashGoCallback.onError();
            }

            @Override
            public void onAdClose() {
                qfqSplashGoCallback.onClose();
            }

            @Override
            public void onAdClicked() {
                qfqSplashGoCallback.onClick();
                recordEvent("");
            }

            // A skip is reported as onClose, the same as a normal close, so the caller cannot tell
            // the two apart.
            @Override
            public void onSkip() {
                qfqSplashGoCallback.onClose();
                recordEvent("");
            }

            public static void recordEvent(String str2) {
            }

            // A timeout is also reported as onClose, so the caller continues the same way as after
            // a close or a skip.
            @Override
            public void onTimeout() {
                qfqSplashGoCallback.onClose();
                recordEvent("");
            }
        });
        trackValue(0.7418828f);
        // Only ComponentActivity exposes a Lifecycle here; for a plain Activity the splash ad is
        // never destroyed by this code.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        isReady();
                        // The observer removes itself before destroying the ad, so it runs at most
                        // once per show.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        createSplashAd.destroy();
                        labtsq8.getTag();
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static boolean isReady() {
                    return true;
                }
            });
        }
    }

    /**
     * Mode 5 selects the reward video path that takes orientation from isVertical(). Any other
     * mode uses the path that takes ConfigBuilder.getOrientation().
     */
    public static void showAdByType(Activity activity, ConfigBuilder configBuilder, RewardListener rewardListener) {
        if (configBuilder.getMode() == 5) {
            trackString("", 900289947, "", 732018635);
            showRewardVideoWithType(activity, configBuilder, rewardListener);
        } else {
            showRewardVideo(activity, configBuilder, rewardListener);
        }
        trackFlag();
    }

    /**
     * Requests a popup ad at 1080x1920 with the device id and shows it with the config's mute
     * flag. A null activity or config, or a null ad, gives onResponse(false, null). onSuccess
     * gives onResponse(true, result). An error gives onResponse(false, null). Show, click and skip
     * are forwarded as they are.
     */
    public static void showInteractionAd(Activity activity, ConfigBuilder configBuilder, final xxejhph4.IInteractionAdCallback iInteractionAdCallback) {
        if (activity == null || configBuilder == null) {
            trackInt();
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
            }
            return;
        }
        trackValue(0.3698992f);
        // Kept final because the onAdShow listener rebuilds its log string from the same ad code.
        final String url = configBuilder.getUrl();
        String str = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + url;
        fppcgfswts0.Builder builder = new fppcgfswts0.Builder().adCode(url).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceId());
        trackValue(0.7516256f);
        fppcgfswts0 build = builder.build();
        InteractionAd interactionAd = NetflowSdk.getUploader().createPopupAd(build, activity);
        if (interactionAd == null) {
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            trackValue(0.059048653f);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
            }
            return;
        }
        trackFlag();
        InteractionAd.Listener listener = new InteractionAd.Listener() {
            @Override
            public void onAdShow(String str2) {
                labtsq8.getTag();
                String str3 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + url;
                if (iInteractionAdCallback != null) {
                    logRatio(0.9440964721279996d, 0.66560644f);
                    iInteractionAdCallback.onAdShow(str2);
                }
            }

            @Override
            public void onAdClicked() {
                if (iInteractionAdCallback != null) {
                    logRatio(0.5202387444034084d, 0.36271018f);
                    iInteractionAdCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String str2) {
                labtsq8.getTag();
                // The formatted message is discarded, so the caller only sees a false response,
                // with neither the code nor the text.
                String.format(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i), str2);
                logRatio(0.8622574156632965d, 0.642132f);
                xxejhph4.IInteractionAdCallback callback = iInteractionAdCallback;
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (iInteractionAdCallback != null) {
                    logRatio(0.5713944844155481d, 0.98320526f);
                    iInteractionAdCallback.onSkip();
                }
            }

            @Override
            public void onSuccess(String str2) {
                labtsq8.getTag();
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                logRatio(0.9607594531695531d, 0.87768114f);
                xxejhph4.IInteractionAdCallback callback = iInteractionAdCallback;
                if (callback != null) {
                    callback.onResponse(true, str2);
                }
            }

            public static void logRatio(double d, float f) {
            }

            public static int pickRatio(float f, float f2, boolean z) {
                return 1687039918;
            }
        };
        trackInt();
        // show() gets the listener and the mute flag; it is called only after the null-ad branch
        // has returned.
        interactionAd.show(listener, configBuilder.isMuted());
    }

    /**
     * Returns a fixed int and reads no state; callers ignore the result.
     */
    public static int trackInt() {
        return -1610542171;
    }

    public static void preloadAdByName(Activity activity, String str, boolean z) {
        // Starts NetflowSdk's tracker with the activity, ad code str and a fixed true.
        NetflowSdk.getTracker().init(activity, str, true);
        trackValue(0.6362464f);
    }

    /**
     * Wraps the ad code in a new ConfigBuilder and uses the reward path whose orientation comes
     * from isVertical().
     */
    public static void showRewardAdWithName(Activity activity, String str, RewardListener rewardListener) {
        showRewardVideoWithType(activity, new ConfigBuilder().setUrl(str), rewardListener);
        trackString("", -1560216309, "", 1819923824);
    }

    /**
     * Wraps the ad code in a new ConfigBuilder and uses the reward path whose orientation comes
     * from getOrientation().
     */
    public static void showRewardAd(Activity activity, String str, RewardListener rewardListener) {
        showRewardVideo(activity, new ConfigBuilder().setUrl(str), rewardListener);
        trackValue(0.8459742f);
    }

    /**
     * Type 5 maps to true, the isVertical() path; for example type 3 maps to false, the
     * getOrientation() path. This matches showAdByType's mode check.
     */
    public static void showRewardAdByType(Activity activity, int i, String str, RewardListener rewardListener) {
        showRewardAdSwitch(activity, i == 5, str, rewardListener);
        trackDouble(0.41289431227103146d, false);
    }

    public static void showRewardAdSwitch(Activity activity, boolean z, String str, RewardListener rewardListener) {
        if (z) {
            showRewardAdWithName(activity, str, rewardListener);
        } else {
            trackValue(0.41871434f);
            showRewardAd(activity, str, rewardListener);
        }
    }

    /**
     * Shows a banner or feed view in the config's container. Width is screen width minus 76dp and
     * height is 0. A null config, null activity, finishing activity or null container returns
     * without calling the listener. An empty ad code falls back to the activity's simple class
     * name. Errors retry through the wrapper while hasControls() is true.
     */
    public static void loadNativeFeedAd(final Activity activity, final ConfigBuilder configBuilder, final AbstractAdListener abstractAdListener) {
        // Reads the container before the null check, so a null config yields a null container and
        // the early return below.
        ViewGroup container = configBuilder == null ? null : configBuilder.getContainer();
        trackString("", 1041338376, "", 204689053);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String url = configBuilder.getUrl();
        String str = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + url;
        if (TextUtils.isEmpty(url)) {
            trackValue(0.17723757f);
            // The activity's simple class name becomes the ad code, for example "MainActivity", so
            // callers that give no code still get a per-screen code.
            url = activity.getClass().getSimpleName();
        }
        fppcgfswts0.Builder builder = new fppcgfswts0.Builder().adCode(url);
        trackDouble(0.8929922595097612d, false);
        // The width leaves 76dp of margin. For example, if dp2px returns 228 on a 1080px-wide
        // screen, the accepted width is 852; height 0 leaves height open.
        fppcgfswts0 build = builder.adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76.0f), 0).userId(AdHelper.getDeviceId()).build();
        trackString("", 1994927941, "", -665591143);
        final AdController createBannerView = configBuilder.isVisible() ? NetflowSdk.getUploader().createBannerView(build, activity) : NetflowSdk.getUploader().createFeedView(build, activity);
        final ViewGroup viewGroup = container;
        // Wraps the caller's listener. A click in fullscreen mode empties the container. An error
        // with hasControls() true clears the link and reloads with the same arguments instead of
        // passing the error on.
        AdListenerWrapper abstractAdListener2 = new AdListenerWrapper(abstractAdListener) {
            public static String labelFor(boolean z, String str2, double d) {
                return "";
            }

            public static void reportClose() {
            }

            public static int codeFor() {
                return -334998521;
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (configBuilder.isFullscreen()) {
                    reportClose();
                    viewGroup.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String str2) {
                if (configBuilder.hasControls()) {
                    reportClose();
                    configBuilder.clearLink();
                    // The reload reads the container and URL from configBuilder again, so the
                    // state cleared by clearLink() carries into the next request.
                    labtsq8.loadNativeFeedAd(activity, configBuilder, abstractAdListener);
                } else {
                    super.onError(i, str2);
                }
                labelFor(false, "", 0.47579378711248765d);
            }
        };
        trackString("", 36075502, "", 863827131);
        // A null view is sent through the wrapper's onError, so it can retry the same way an SDK
        // error would before reaching the caller.
        if (createBannerView == null) {
            abstractAdListener2.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Shows the ad in the container with the config's mute flag; the lifecycle observer is
        // added only after this call.
        createBannerView.showAd(container, abstractAdListener2, configBuilder.isMuted());
        trackValue(0.16224712f);
        ViewGuard.resetView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static long timestampFor(boolean z, String str2, long j, long j2) {
                    return -3282716149214559984L;
                }

                public static String prefixFor(String str2) {
                    return "";
                }

                public static String tagFor(float f) {
                    return "";
                }

                public static void trackClose(long j, boolean z) {
                }

                public static int errorCode() {
                    return -132728349;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        errorCode();
                        // Self-removal keeps the destroy from running twice and drops the
                        // observer's reference to the view.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        createBannerView.destroy();
                    }
                }
            });
        }
    }

    /**
     * Loads a native feed ad into viewGroup with fallback sizes. Width at or below 0 becomes
     * screen width minus 76dp, and height at or below 0 becomes half the width. For example, 852
     * gives 426. An empty ad code becomes the activity's simple name. A null ad reports
     * onAdError(404, ...) only to a non-null callback.
     */
    public static void loadFeedAd(final Activity activity, final int i, final ViewGroup viewGroup, final boolean z, int i2, int i3, String str, final kec7.QfqFeedCallback qfqFeedCallback) {
        // A null or finishing activity returns silently; qfqFeedCallback is not told.
        if (activity == null || activity.isFinishing()) {
            trackValue(0.0027463436f);
            return;
        }
        if (i2 <= 0) {
            i2 = DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76.0f);
        }
        trackString("", 690477037, "", 1026375101);
        if (i3 <= 0) {
            // Derived from the width after its own default, so passing 0 for both on that 852
            // example gives 852x426.
            i3 = i2 / 2;
        }
        if (TextUtils.isEmpty(str)) {
            trackDouble(0.23579926054778588d, false);
            str = activity.getClass().getSimpleName();
        }
        fppcgfswts0.Builder builder = new fppcgfswts0.Builder();
        trackDouble(0.6057236007304848d, true);
        fppcgfswts0 build = builder.adCode(str).adViewAcceptedSize(i2, i3).userId(AdHelper.getDeviceId()).build();
        final NativeAdBinder createNativeAd = NetflowSdk.getUploader().createNativeAd(build, activity);
        trackValue(0.08539075f);
        if (createNativeAd == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        trackValue(0.8731666f);
        // Listener methods use qfqFeedCallback with no null check on show and error, so a non-null
        // callback is needed once the ad object exists.
        createNativeAd.setListener(new NativeAdBinder.Listener() {
            public static void logEvent(boolean z2, long j, int i5, int i6) {
            }

            public static void logDuration(long j) {
            }

            public static int pickCode(boolean z2, double d, int i5) {
                return -1230204345;
            }

            @Override
            public <T> void onAdShow(T t) {
                // 0 is View.VISIBLE, so a hidden or gone container is made visible before the ad
                // is rendered into it.
                if (viewGroup.getVisibility() != 0) {
                    logDuration(-5319324936553455705L);
                    viewGroup.setVisibility(0);
                }
                // Casts the shown object to TTFeedAd; any other type throws ClassCastException
                // here. Rendering happens before the overlay is added and before onAdShow is sent.
                FeedAdBinder.renderFeedAd(activity, i, viewGroup, (TTFeedAd) t, createNativeAd, qfqFeedCallback);
                AdDispatcher.addOverlayView(viewGroup);
                qfqFeedCallback.onAdShow();
                logEvent(false, -8317906425810381108L, -701146744, 144452201);
                kec7.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                // Callers that implement the native variant also get the raw ad object, after the
                // plain onAdShow.
                if (qfqFeedCallback2 instanceof kec7.QfqNativeFeedCallback) {
                    ((kec7.QfqNativeFeedCallback) qfqFeedCallback2).onAdShow(t);
                }
            }

            @Override
            public void onAdClicked() {
                // z is the remove-on-click flag from the public overloads, true in
                // loadFeedAdWithType and loadFeedAdDefault.
                if (z) {
                    logDuration(84654019144504401L);
                    viewGroup.removeAllViews();
                }
                kec7.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                // Only callbacks extending AdFeedCallbackBase hear about clicks; a plain
                // QfqFeedCallback does not.
                if (qfqFeedCallback2 instanceof AdFeedCallbackBase) {
                    ((AdFeedCallbackBase) qfqFeedCallback2).onAdClicked();
                }
            }

            @Override
            public void onError(int i5, String str2) {
                // Errors go straight to the caller; unlike the ConfigBuilder-based loaders, this
                // path never retries.
                qfqFeedCallback.onAdError(i5, str2);
                pickCode(true, 0.7782960916954361d, 1295527218);
            }
        });
        trackInt();
        ViewGuard.resetView(viewGroup);
    }

    /**
     * Requests a reward video at 1080x1920 with the config's orientation. isVisible() picks
     * createVideoAd or createFeedAd. A null activity or config, or a null ad, gives
     * onResponse(false, null). Success gives onResponse(true, result). An error retries with the
     * same config while hasControls() is true.
     */
    public static void showRewardVideo(final Activity activity, final ConfigBuilder configBuilder, final RewardListener rewardListener) {
        if (activity == null || configBuilder == null) {
            trackString("", 1785215461, "", -714613594);
            if (rewardListener != null) {
                rewardListener.onResponse(false, null);
                return;
            }
            return;
        }
        String url = configBuilder.getUrl();
        trackFlag();
        String str = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + url;
        fppcgfswts0.Builder builder = new fppcgfswts0.Builder().adCode(url).adViewAcceptedSize(1080, 1920);
        trackFlag();
        fppcgfswts0 build = builder.userId(AdHelper.getDeviceId()).orientation(configBuilder.getOrientation()).build();
        trackInt();
        final AdSource createVideoAd = configBuilder.isVisible() ? NetflowSdk.getUploader().createVideoAd(build, activity) : NetflowSdk.getUploader().createFeedAd(build, activity);
        trackInt();
        if (createVideoAd == null) {
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            if (rewardListener != null) {
                rewardListener.onResponse(false, null);
            }
            trackDouble(0.2745292488690061d, true);
            return;
        }
        createVideoAd.notifyListener(new FeedAdListener() {
            public static float scaleFactor(boolean z) {
                return 0.081189215f;
            }

            public static String formatLabel(double d, long j, String str2) {
                return "";
            }

            public static double ratioFor(boolean z, int i, String str2, String str3) {
                return 0.818183820192895d;
            }

            @Override
            public void onAdShow(String str2) {
                super.onAdShow(str2);
                if (rewardListener != null) {
                    formatLabel(0.15069553507724442d, -7115730814891655119L, "");
                    RewardListener rewardListener2 = rewardListener;
                    // AdCloseListener is checked first, so a listener implementing both interfaces
                    // gets onClose() on show and never onVideoShow().
                    if (rewardListener2 instanceof AdCloseListener) {
                        ((AdCloseListener) rewardListener2).onClose();
                    } else if (rewardListener2 instanceof VideoShowListener) {
                        ((VideoShowListener) rewardListener2).onVideoShow(str2);
                    }
                }
                ratioFor(true, 1272156641, "", "");
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int i, String str2) {
                super.onError(i, str2);
                scaleFactor(false);
                if (configBuilder.hasControls()) {
                    // Clears the link pair with setLinkPair(null, null), unlike the other retry
                    // paths that call clearLink(). The next call builds its request from the
                    // cleared config.
                    configBuilder.setLinkPair(null, null);
                    labtsq8.showRewardVideo(activity, configBuilder, rewardListener);
                } else {
                    formatLabel(0.11183929636756051d, -2776373372639200933L, "");
                    RewardListener rewardListener2 = rewardListener;
                    if (rewardListener2 != null) {
                        rewardListener2.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                formatLabel(0.5625224081088283d, -2433407763000528356L, "");
                RewardListener rewardListener2 = rewardListener;
                if (rewardListener2 != null) {
                    rewardListener2.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                scaleFactor(true);
                RewardListener rewardListener2 = rewardListener;
                if (rewardListener2 != null) {
                    rewardListener2.onVideoSkip();
                }
            }

            @Override
            public void onFailure(int i, String str2) {
                // onFailure always ends with a false response; unlike onError it never retries,
                // even when hasControls() is true.
                super.onFailure(i, str2);
                formatLabel(0.08307361097643862d, 4592288037238772419L, "");
                RewardListener rewardListener2 = rewardListener;
                if (rewardListener2 != null) {
                    rewardListener2.onResponse(false, null);
                }
            }

            @Override
            public void onSuccess(String str2) {
                super.onSuccess(str2);
                formatLabel(0.9616725040082819d, -6999324703330531571L, "");
                RewardListener rewardListener2 = rewardListener;
                if (rewardListener2 != null) {
                    rewardListener2.onResponse(true, str2);
                }
            }
        }, configBuilder.isMuted());
    }

    /**
     * Same flow as showRewardVideo, with these differences. Orientation is vertical or horizontal
     * from isVertical(). isVisible() picks createRewardVideo or createRewardAd. Retries use
     * clearLink(). Both null-input and null-ad failures are logged with Log.e.
     */
    public static void showRewardVideoWithType(final Activity activity, final ConfigBuilder configBuilder, final RewardListener rewardListener) {
        if (activity == null || configBuilder == null) {
            Log.e(TAG, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            if (rewardListener != null) {
                trackDouble(0.7278588414281046d, true);
                rewardListener.onResponse(false, null);
                return;
            }
            return;
        }
        trackFlag();
        String url = configBuilder.getUrl();
        // Captures the tag once for the null-ad log line below; it is the same value as TAG.
        String str = TAG;
        String str2 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + url;
        fppcgfswts0.Builder builder = new fppcgfswts0.Builder().adCode(url);
        trackInt();
        fppcgfswts0 build = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceId()).orientation(configBuilder.isVertical() ? fppcgfswts0.VIDEO_ORIENTATION_VERTICAL : fppcgfswts0.VIDEO_ORIENTATION_HORIZONTAL).build();
        trackInt();
        final AdLoader createRewardVideo = configBuilder.isVisible() ? NetflowSdk.getUploader().createRewardVideo(build, activity) : NetflowSdk.getUploader().createRewardAd(build, activity);
        trackFlag();
        if (createRewardVideo == null) {
            Log.e(str, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            if (rewardListener != null) {
                rewardListener.onResponse(false, null);
            }
            trackFlag();
            return;
        }
        createRewardVideo.setListener(new AdStatsManager() {
            public static long sampleFor(String str3, double d, String str4, float f) {
                return -3255026214756948303L;
            }

            public static long durationFor(boolean z, String str3) {
                return -8128097403174877407L;
            }

            @Override
            public void onAdShow(String str3) {
                super.onAdShow(str3);
                if (rewardListener != null) {
                    durationFor(true, "");
                    RewardListener rewardListener2 = rewardListener;
                    if (rewardListener2 instanceof AdCloseListener) {
                        ((AdCloseListener) rewardListener2).onClose();
                    } else if (rewardListener2 instanceof VideoShowListener) {
                        ((VideoShowListener) rewardListener2).onVideoShow(str3);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                sampleFor("", 0.20914495078376594d, "", 0.49509102f);
            }

            @Override
            public void onSuccess(String str3) {
                super.onSuccess(str3);
                durationFor(false, "");
                RewardListener rewardListener2 = rewardListener;
                if (rewardListener2 != null) {
                    rewardListener2.onResponse(true, str3);
                }
            }

            @Override
            public void onError(int i, String str3) {
                super.onError(i, str3);
                durationFor(true, "");
                // While hasControls() is true, an error starts a new request with the cleared
                // config, and rewardListener hears only about the final attempt.
                if (configBuilder.hasControls()) {
                    configBuilder.clearLink();
                    labtsq8.showRewardVideoWithType(activity, configBuilder, rewardListener);
                } else if (rewardListener != null) {
                    sampleFor("", 0.8489021726482082d, "", 0.2989849f);
                    rewardListener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                sampleFor("", 0.4916344573602953d, "", 0.03726691f);
                RewardListener rewardListener2 = rewardListener;
                if (rewardListener2 != null) {
                    rewardListener2.onVideoSkip();
                }
            }
        });
        trackFlag();
    }

    /**
     * Passes a null key, so the provider is not cached per activity and is cleared on dialog
     * close. No StringCallback is stored.
     */
    public static void showBannerAdWithoutKey(Activity activity, AdPayload adPayload) {
        showBannerAd(activity, null, adPayload, null);
        trackFlag();
    }

    /**
     * Passes the payload's mode as the dialog type and its toString() as the content; a null
     * adPayload throws here.
     */
    public static void showBannerAd(Activity activity, String str, AdPayload adPayload, StringCallback stringCallback) {
        showCachedDialog(activity, str, adPayload.getMode(), adPayload.toString(), stringCallback);
    }

    /**
     * Shows a dialog through a DialogAdProvider. For a non-empty key, one provider is reused per
     * activity class and key. That provider is cleared when the activity is destroyed. For an
     * empty key a new provider is made per call and cleared on close. The StringCallback is stored
     * under key plus payload hash and gets one result: the success value or "" on close.
     */
    public static void showCachedDialog(final Activity activity, final String str, final int i, final String str2, final StringCallback stringCallback) {
        final DialogAdProvider adProvider;
        // Reuses the cached provider for this class and key; the cache is not consulted when the
        // key is empty, so activity may be null only in that case.
        if (!TextUtils.isEmpty(str) && activityAdCache.containsKey(activity.getClass().getName() + str)) {
            adProvider = activityAdCache.get(activity.getClass().getName() + str);
        } else {
            adProvider = AdHelper.createProvider();
        }
        trackValue(0.5487325f);
        if (!TextUtils.isEmpty(str)) {
            final String name = activity.getClass().getName();
            final String str3 = name + str;
            // Only the first provider stored for a key is kept; later calls with the same key find
            // it in the lookup above and reuse it.
            if (!activityAdCache.containsKey(str3)) {
                trackString("", 1658861809, "", 10636148);
                activityAdCache.put(str3, adProvider);
            }
            // Registers one cleanup observer per activity class, and only for ComponentActivity.
            // For a plain Activity, cached providers stay in the map until another
            // ComponentActivity of the same class name is destroyed.
            if (!observedActivities.containsKey(name) && (activity instanceof ComponentActivity)) {
                trackDouble(0.7163567882199311d, false);
                observedActivities.put(name, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    public static double scaleValue(long j, int i2, boolean z, boolean z2) {
                        return 0.6514405246082954d;
                    }

                    public static int pickIndex(double d, int i2, long j) {
                        return -1588545552;
                    }

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            pickIndex(0.2918847213760173d, 2044841778, 4086881619707197537L);
                            // Removes the class name first, so the next showCachedDialog for this
                            // class registers a new observer on the new instance.
                            labtsq8.getObservedActivities().remove(name);
                            Iterator<Map.Entry<String, DialogAdProvider>> it = labtsq8.getActivityAdCache().entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, DialogAdProvider> next = it.next();
                                // Removes every cached provider whose key starts with this class
                                // name, clearing each first. Iterator.remove() is used because
                                // removing through the map during this loop would throw
                                // ConcurrentModificationException.
                                if (next.getKey().startsWith(name)) {
                                    pickIndex(0.36117756939695556d, -268858948, -2326167393846723005L);
                                    next.getValue().clearState();
                                    it.remove();
                                }
                            }
                            scaleValue(4378689469139213075L, 387950005, false, false);
                            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                            String str4 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + labtsq8.getActivityAdCache().size();
                        }
                    }
                });
            }
        }
        trackValue(0.24233568f);
        // Builds the callback key by string concatenation. A null key becomes "null", so for
        // example a payload hash of 42 gives "null42". Calls with the same key and payload share
        // one slot.
        final String str4 = str + str2.hashCode();
        // When the key is already taken, the new callback is not stored and never gets a result,
        // while the first one is still pending.
        if (stringCallback != null && !callbackCache.containsKey(str4)) {
            callbackCache.put(str4, stringCallback);
        }
        trackValue(0.9903447f);
        adProvider.show(activity, i, str2, new DialogAdProvider.DialogCallback() {
            public static void markHandled() {
            }

            @Override
            public void onSuccess(String str5, String str6) {
                AdHelper.logEvent(str5);
                // Delivers the result once and removes the entry, so a later success or close for
                // the same key finds nothing and does not call back again.
                if (labtsq8.getCallbackCache().containsKey(str4)) {
                    markHandled();
                    ((StringCallback) labtsq8.getCallbackCache().get(str4)).onResult(TextUtils.isEmpty(str6) ? "" : str6);
                    labtsq8.getCallbackCache().remove(str4);
                }
                labtsq8.getTag();
                String str7 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str6 + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str4;
            }

            @Override
            public void onDialogClose() {
                if (labtsq8.getCallbackCache().containsKey(str4)) {
                    markHandled();
                    ((StringCallback) labtsq8.getCallbackCache().get(str4)).onResult("");
                    labtsq8.getCallbackCache().remove(str4);
                }
                // Only uncached providers, the ones with an empty key, are cleared on close;
                // cached ones keep their state until the activity is destroyed.
                if (TextUtils.isEmpty(str) && adProvider != null) {
                    markHandled();
                    adProvider.clearState();
                }
                labtsq8.getTag();
                String str5 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + str4;
            }
        });
    }

    /**
     * Returns the live map, not a copy; the lifecycle observer removes entries through it.
     */
    public static Map getActivityAdCache() {
        return activityAdCache;
    }

    /**
     * Returns the live map; the dialog callbacks read and remove entries through it.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Returns the live map; the cleanup observer removes its class name through it.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Requests a renderer for ad code str at full screen width with open height and shows it in
     * viewGroup. A null renderer reports onError(404, ...) only when the listener is non-null. For
     * a ComponentActivity, the renderer is released on ON_DESTROY.
     */
    public static void loadBannerAd(Activity activity, String str, ViewGroup viewGroup, AdRenderer.AdInteractionListener adInteractionListener) {
        trackValue(0.33680803f);
        fppcgfswts0 build = new fppcgfswts0.Builder().adCode(str).adViewAcceptedSize(DensityUtil.getScreenWidth(activity), 0).userId(AdHelper.getDeviceId()).build();
        final AdRenderer createRenderer = NetflowSdk.getUploader().createRenderer(build, activity);
        trackDouble(0.5949038945007141d, false);
        if (createRenderer == null) {
            if (adInteractionListener != null) {
                adInteractionListener.onError(404, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        trackDouble(0.9441955368676024d, true);
        createRenderer.showAd(viewGroup, adInteractionListener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static void cleanup(boolean z, long j, float f) {
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cleanup(false, 3363607895214695629L, 0.28531998f);
                        // The observer removes itself before releasing, so release() runs at most
                        // once per load.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        createRenderer.release();
                    }
                }
            });
        }
    }

    /**
     * Returns a fixed int and ignores its argument; the call sites above discard the result, so it
     * changes no state.
     */
    public static int trackValue(float f) {
        return -2043527379;
    }

    /**
     * Has an empty body; calls to it leave all state unchanged.
     */
    public static void trackDouble(double d, boolean z) {
    }

    /**
     * Returns a fixed false and reads no state; callers ignore the result.
     */
    public static boolean trackFlag() {
        return false;
    }

    /**
     * Returns an empty string and ignores all four arguments; the call sites above discard the
     * result.
     */
    public static String trackString(String str, int i, String str2, int i2) {
        return "";
    }
}
