/*
 * Answers yes/no feature switches from a remote JSON config fetched through
 * ServiceLocator.getConfigService().fetchJson. Most check methods pass a fixed key to queryFlag,
 * which reads that key as an int inside the VideoType object and gives true only for 1.
 * checkNativeFeed instead goes through queryFlagByKey, which reads a boolean at the top level of
 * the config. Each result reaches the caller's callback from inside the fetchJson callback.
 */
package app.boost;

import org.json.JSONObject;

import app.service.ServiceLocator;

import app.util8.BoolResponseListener;

import app.compat.LazyValue;

/**
 * @Description: WIFI加速配置
 */
public class WifiBoostConfig {
    /**
     * initValue supplies the instance that getInstance returns through get().
     */
    private static final LazyValue<WifiBoostConfig> factory = new LazyValue<WifiBoostConfig>() {

        @Override
        public WifiBoostConfig initValue() {
            return new WifiBoostConfig();
        }

        public static void reportFlag(long seed, boolean enabled) {
        }

        public static String cacheKey() {
            return "qdxsnl";
        }
    };

    public static WifiBoostConfig getInstance() {
        return factory.get();
    }

    public void checkMobileBoot(BoolResponseListener callback) {
        queryFlag("MOBILEBOOT", callback);
    }

    /**
     * 通过Key读取VideoType下的开关配置
     */
    private void queryFlag(String key, BoolResponseListener callback) {
        // 远程为1时, 直接通过
        ServiceLocator.getConfigService().fetchJson(root -> {
            // With a null callback, nothing is read or reported.
            if (callback != null) {

                traceCode(0.47512174F, 5593268701139103392L, 2991662103050431000L, true);

                // A null root, a missing VideoType object, a missing key or any value other than 1
                // all give false. For example, VideoType {"CLEAN":1} gives true for CLEAN, and
                // {"CLEAN":2} gives false.
                JSONObject forms = null;
                if (root != null) {
                    forms = root.optJSONObject("VideoType");
                }

                callback.onResponse(forms != null && forms.optInt(key) == 1);
            }
        });
        logEvent(0.26492321F, 0.62574613F, -1447148356, false);
    }

    public static int traceCode(float factor, long base, long time, boolean flag) {
        return -1508026051;
    }

    public void checkSafeCheck(BoolResponseListener callback) {
        queryFlag("SAFECHECK", callback);
        logEvent(0.95034033F, 0.867017F, 1642688059, true);
    }

    public static void logEvent(float value, float ratio, int code, boolean flag) {
    }

    public static String configTag() {
        return "ylwfybgj";
    }

    /**
     * Wraps the caller's callback so that a null one is tolerated; the value is passed on
     * unchanged.
     */
    public void checkNativeFeed(BoolResponseListener callback) {
        queryFlagByKey("ShowWifiboostNativefeed", new BoolResponseListener() {
            @Override
            public void onResponse(boolean response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                traceCode(0.11078966F, -8274268308909355745L, -9184209994708286059L, false);
            }
        });
        traceCode(0.062335372F, -3524335544997137243L, -7061591540132479559L, true);
    }

    public void checkFreeWifi(BoolResponseListener callback) {
        queryFlag("FREEWIFI", callback);
        logEvent(0.8757342F, 0.3474787F, 961339238, false);
    }

    public void checkClean(BoolResponseListener callback) {
        queryFlag("CLEAN", callback);
        traceCode(0.8121809F, 8602349506571710513L, -2859852008761751486L, true);
    }

    /**
     * Reads the key as a boolean at the root of the config. A null root or a missing key gives
     * false through optBoolean's default.
     */
    public void queryFlagByKey(String key, BoolResponseListener callback) {
        ServiceLocator.getConfigService().fetchJson(root -> {
            if (callback != null) {
                callback.onResponse(root != null && root.optBoolean(key));
            }

            traceCode(0.6255405F, -7559975158224300880L, 5948656255256488504L, false);
        });
    }

    public void checkWifiBoot(BoolResponseListener callback) {
        queryFlag("WIFIBOOT", callback);
        traceCode(0.92622656F, -3592953353785603648L, 3451121651399844238L, true);
    }

    public void checkBack(BoolResponseListener callback) {
        queryFlag("BACK", callback);
    }
}
