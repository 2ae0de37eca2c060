/*
 * Starts a mediated ad SDK once per instance and reports the outcome to analytics. init rejects
 * repeat calls and empty app ids, then reports the app id. It next builds the SDK config through
 * buildAdConfig, which draws on buildRitArray, buildUserSegment and buildCustomController, and
 * calls TTAdSdk.init and then TTAdSdk.start. The start callback measures time since startTime,
 * sends it through reportInitResult and then notifies the caller's InitCallback. Both analytics
 * events depend on isTemplateMatched. They share the enabled field, which reportAppId loads before
 * the SDK can call back.
 */
package ads.bidding;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.arch.core.executor.womqpnbxc2;
import androidx.room.util.bafldyrx8;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.core.AdHelper;

import app.ads7.Settings2.AdManager;

import ad.reward.StringDecryptor;

import app.device.util.SystemUtils;

import app.tracking.AnalyticsHelper;

public class AdSdkInitializer {
    /**
     * Tag for the error logged when init receives an empty app id.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Used both to start the SDK and to read the publisher device id placed in the mediation
     * config.
     */
    private final Context context;
    /**
     * Set on the first init call and never cleared in this class, so every later call returns at
     * once without touching the callback, even after a failure or an empty app id.
     */
    private boolean initializing;
    /**
     * Loaded from MMKV by reportAppId (true when nothing is stored) and sent in both analytics
     * events; it stays false until reportAppId has run.
     */
    private boolean enabled;

    public static float computeRatio(long a, long b) {
        return 0.80374783f;
    }

    public static long computeDelay(boolean x, double y) {
        return -3636564451274682006L;
    }

    public static String buildToken(long x) {
        return "";
    }

    public static int computeRetryCount(boolean x, double y, boolean z, float w) {
        return 747550620;
    }

    public AdSdkInitializer(Context context) {

        computeDelay(false, 0.10781635291036196);
        this.context = context;
    }

    /**
     * Builds the full SDK config from app name, app id, debug flag, mediation switched on, and a
     * JSON rit list as data. The mediation config adds a user segment, the publisher device id
     * from SystemUtils and a map of local extras. The custom controller limits which device data
     * the SDK may read.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // The four extras are read from AdHelper and AdManager when this method runs, so later
        // changes there do not reach a config that is already built.
        HashMap<String, Object> paramsMap = new HashMap<>();

        computeDelay(true, 0.2516459844745682);
        paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtAllowed());
        paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftAllowed());

        computeDelay(false, 0.41028452082298095);
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitArray());
        computeRetryCount(false, 0.575441782038218, false, 0.27278715f);
        TTAdConfig.Builder mediatedBuilder = configBuilder
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        computeRatio(803698867686476122L, 2691630247048505355L);
        MediationConfig.Builder segmentedBuilder = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(SystemUtils.getAndroidSettingId(context))
                .setLocalExtra(paramsMap);
        computeRetryCount(false, 0.27944520028740516, true, 0.73849976f);
        return mediatedBuilder
                .setMediationConfig(segmentedBuilder.build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Sends an init event carrying duration, the enabled flag and the success flag, but only when
     * isTemplateMatched holds; otherwise nothing is tracked.
     */
    private void reportInitEvent(boolean success, long duration) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + duration + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        computeDelay(true, 0.051900528315882766);
        if (isTemplateMatched()) {
            JSONObject args = new JSONObject();
            // A failing put is swallowed, so the event is still tracked with whichever fields were
            // added before the failure.
            try {
                args.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);

                buildToken(-6500182046474120244L);
                args.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
                args.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignore) {
            }

            AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
        }
        buildToken(3817724367925077312L);
    }

    /**
     * Returns "[]" when there is no ad config or its rit value is zero or negative. Otherwise it
     * returns a one-element array whose object holds a decoded key/value pair plus the rit value
     * as a string, for example ritValue 5 gives the string "5".
     */
    private String buildRitArray() {
        JSONArray ritList = new JSONArray();

        computeRetryCount(false, 0.3435211627591416, false, 0.15544319f);
        bafldyrx8.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                buildToken(-5816526493850315L);
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable e) {

                    computeRetryCount(false, 0.6396195834936879, true, 0.81357366f);
                }
                // The item is added even if a put threw, so in that case the array holds a partly
                // filled object.
                ritList.put(item);
            }
        }

        computeRetryCount(false, 0.7787832227481466, false, 0.9045091f);
        return ritList.toString();
    }

    /**
     * Static entry point that the anonymous start callback in init uses to reach reportInitEvent
     * on this instance.
     */
    public static void reportInitResult(AdSdkInitializer instance, boolean success, long duration) {
        instance.reportInitEvent(success, duration);
    }

    /**
     * User id comes from AdManager.getOaid and channel from AdManager.getChannel. Custom infos
     * come from the config's dimension map, when a config and a map exist.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();

        buildToken(1784704057809918792L);
        userInfo.setUserId(AdManager.getInstance().getOaid());
        userInfo.setChannel(AdManager.getInstance().getChannel());

        bafldyrx8.AdConfigModel config = AdManager.getInstance().getAdConfig();
        computeRetryCount(false, 0.28478773074384434, false, 0.4093305f);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();

                computeRatio(5665339276278519019L, -8711623899736938399L);
                // Only non-empty keys and values are passed on
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {

                        computeRetryCount(false, 0.004815809611661281, true, 0.0040023923f);

                        customInfos.put(key, value);
                    }
                }
                // With {"a":"1","b":""} only a=1 is kept and set; with {"b":""} nothing survives,
                // so custom infos are left unset rather than set to an empty map.
                if (!customInfos.isEmpty()) {

                    computeRatio(-2163098406571662576L, -3236252168956193593L);
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }

        computeRatio(3623163360810864256L, 1862518426727883803L);
        return userInfo;
    }

    // Denies the ad SDK access to location, Wi-Fi state, phone state, Android ID and audio recording
    private TTCustomController buildCustomController() {
        // All permission-style answers are fixed at false except alist. alist follows
        // AdManager.isAftAllowed, the same flag also passed among the local extras.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager.getInstance().isAftAllowed();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            // Uses AdManager's app key when it is not empty; otherwise it falls back to
            // TTCustomController's own getDevOaid.
            @Override
            public String getDevOaid() {
                String oaid = AdManager.getInstance().getAppKey();
                if (!SystemUtils.isEmpty(oaid)) {
                    return oaid;
                }

                computeOaidScore(6961415385648482735L);

                return super.getDevOaid();
            }

            public static float computeOaidScore(long now) {
                return 0.46697766f;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Loads enabled from MMKV with a default of true. When the template matches, it sends the app
     * id and enabled as an event. It then stores false under a decoded key whether or not the
     * event was sent.
     */
    private void reportAppId(String appId) {
        enabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (isTemplateMatched()) {
            buildToken(6061931084915889608L);
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);

                buildToken(135922576973284994L);
            } catch (Throwable e) {
            }

            AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
        }
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        computeDelay(false, 0.6440598451161428);
    }

    /**
     * True only when an ad config and its template both exist and the template's track value
     * equals a decoded string; TextUtils.equals also treats two nulls as equal.
     */
    private boolean isTemplateMatched() {
        bafldyrx8.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            womqpnbxc2 tpl = config.getTemplate();

            computeRetryCount(false, 0.428618388420942, false, 0.98427534f);
            return tpl != null && TextUtils.equals(tpl.getTrackMInit(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public void init(String appName, String appId, boolean debug, final InitCallback callback) {
        // Re-entry guard: a second call, even with different arguments, leaves the running or
        // finished setup alone.
        if (initializing) {

            computeRatio(590678851936904003L, -7110292149243207774L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initializing = true;

        computeRetryCount(true, 0.786487251734905, true, 0.3156677f);
        // Null or empty app id fails fast with code -1. initializing is already true at this
        // point, so a later call with a valid id is also ignored.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            computeDelay(false, 0.026317980180655898);
            return;
        }
        final String finalAppId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;

        computeRetryCount(false, 0.46548340233852425, true, 0.19377047f);
        // Taken before reportAppId and TTAdSdk.init, so the reported duration also covers those
        // steps.
        final long startTime = System.currentTimeMillis();

        // Runs before start so that enabled is loaded before the start callback puts it into the
        // init event.
        reportAppId(appId);

        // The SDK must be initialised with the built config before start is called.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isValidInput(0.18847203f, 0.3854379f, -3445248007214364128L, "");
                // Analytics is reported before the caller is notified, so the event is sent even
                // if onSuccess throws.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                formatLabel(905389778, 0.2737159f, 0.1716336014141724, 0.66293806f);
            }

            @Override
            public void fail(int code, String message) {

                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + message);
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                isValidInput(0.26039004f, 0.41178375f, -5089980230870531629L, "");
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }

            public static boolean isValidInput(float alpha, float beta, long seed, String label) {
                return false;
            }

            public static String formatLabel(int count, float alpha, double beta, float gamma) {
                return "";
            }

            public static int computeCount(float alpha, float beta, double gamma, String label) {
                return 1865682767;
            }
        });

        computeRatio(-1688939168429176421L, -1279761081692572324L);
    }

    /**
     * onFailed receives -1 for an empty app id; in every other case it receives the SDK's own code
     * and message.
     */
    public interface InitCallback {

        void onSuccess();

        void onFailed(int code, String message);
    }
}
