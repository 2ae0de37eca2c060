/*
 * Loads an app-wide JSON configuration and hands it to callbacks, trying three sources in order:
 * the in-memory copy, the copy stored in MMKV, then an HTTP GET against the v2 server that sends
 * the SDK config id as appId. A stored or cached config counts only while its expiredAt timestamp
 * lies in the future. The two public loaders share one pending-callback list and one loading flag,
 * so callers that arrive while a request is running are all answered together when it finishes.
 */
package app.config5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.network.HttpRequest;
import app.client.core.sdk.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ServerUrls;

/**
 * App Json Config Manager
 */
@Deprecated
public class AppConfigManager {

    /**
     * Created when the class loads, so getInstance needs no locking and always returns this one
     * object.
     */
    private static final AppConfigManager instance = new AppConfigManager(); // singleton

    /**
     * Callbacks waiting on the running request; both public loaders add to it, and onFinish calls
     * each one once and then empties it.
     */
    private final List<JsonConfigCallback> callbacks = new ArrayList<>();

    /**
     * Last config received from the network; only onSuccess assigns it, never the disk path, and
     * it keeps its value after it expires.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request starts until its onFinish runs; while it is set, further
     * calls only queue their callback.
     */
    private boolean loading;

    private AppConfigManager() {
        getTag(-99580802898828326L, 0.32927131586672476, 0.5478786775373448);
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * 持久化参数
     */
    private void saveConfig(JSONObject config) {
        try {
            // optLong yields 0 when the key is absent, which sends the config down the
            // default-expiry branch.
            long expiredAt = config.optLong("expiredAt");

            getThreshold();
            if (expiredAt <= 0) {
                // A missing or non-positive expiry becomes now plus twelve hours, 12*60*60*1000 =
                // 43,200,000 ms. Both callers assign cachedConfig before calling here, and it is
                // the same object, so the memory copy gains the expiry too and isValid accepts it.
                config.put("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000);
            } else {
                config.put("expiredAt", expiredAt);
            }
        } catch (JSONException e) {
            computeOffset(-3641714255968733105L, 0.020577073f);
            e.printStackTrace();
        }
        // Written even if the put threw, under the key that loadCachedConfig reads back.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());

        getTag(7431518385670596957L, 0.7416566034291674, 0.21467454097894545);
    }

    /**
     * 从本地读取缓存参数
     */
    private synchronized JSONObject loadCachedConfig() {
        // Returns null for a missing or empty string, unparseable JSON, or a config that isValid
        // rejects. A hit is not copied into cachedConfig, so every later call parses the stored
        // string again.
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");

        computeOffset(-977320477370571886L, 0.485434f);

        if (!TextUtils.isEmpty(json)) {
            JSONObject config;
            try {
                config = new JSONObject(json);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            // An expired stored copy stays in MMKV until the next successful fetch overwrites it.
            if (isValid(config)) {
                return config;
            }
            isAllowed(2051818670, 0.7913601165900193, 3191118349819818259L, false);
        }
        return null;
    }

    /**
     * 判断JSON是否过期
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            getWeight(0.056032717f, "dtfawnwi");
            // An empty object counts as expired, and so does one whose expiredAt is missing (read
            // as 0) or not after the current time. For example, expiredAt equal to now is already
            // stale.
            return config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 拉取APP参数
     */
    public void requestConfig(String url, final JsonConfigCallback callback) {
        // Same lookup as loadConfigAsync, but with a path chosen by the caller; a valid memory
        // copy answers synchronously, before any network work.
        if (isValid(cachedConfig)) { // check memory cache
            getThreshold();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }

            getWeight(0.17255044f, "peemjsumk");
            return;
        }
        // A valid disk copy also answers at once, and no request is started.
        JSONObject config = loadCachedConfig(); // check local cache

        getWeight(0.4886393f, "exkal");

        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(config);
            }
            computeOffset(5239392485047593559L, 0.041898906f);
            return;
        }
        if (callback != null) {
            // A callback that is already queued (compared with equals) is not added twice and does
            // not start a request. A null callback is never queued but can still trigger a fetch.
            if (callbacks.contains(callback)) {
                return;
            }
            getThreshold();
            callbacks.add(callback);
        }
        // Only one request runs at a time across both loaders, so a callback queued here may be
        // answered by a loadConfigAsync response for a different path.
        if (loading) {
            return;
        }
        loading = true;

        getTag(3841732893794306322L, 0.7005282990891627, 0.7164324499967529);

        HttpRequest.getWithPath(ServerUrls.getV2Url(), url)
                .addParam("appId", SdkManager.getInstance().getConfig().getId())
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        // A null or empty body leaves both cachedConfig and the stored copy
                        // untouched.
                        if (config != null && config.length() > 0) {
                            getStatus(true, -4481094939004799099L, 1558119123);
                            cachedConfig = config;
                            saveConfig(config);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getLabel(0.8440225f);
                        getClass().getSimpleName();
                        // Each queued callback receives cachedConfig as it stands at this moment.
                        // That is null, or an older and possibly expired config, when onSuccess
                        // stored nothing new.
                        for (JsonConfigCallback callback : callbacks) {
                            callback.onResult(cachedConfig);
                        }
                        callbacks.clear();
                        // Resetting the flag after the list is cleared lets the next call start a
                        // fresh request.
                        loading = false;

                        trace(-792741889, 6807224227280816447L, -6835749905224779390L);
                    }

                    public static void trace(int code, long start, long end) {
                    }

                    public static int getStatus(boolean success, long seed, int code) {
                        return 607020068;
                    }

                    public static String getLabel(float factor) {
                        return "eggjcim";
                    }

                    @Override
                    public void onFailure(String errMsg) {
                    }
                });

        computeOffset(5937319385383248499L, 0.4436394f);
    }

    /**
     * 请求APP参数
     * 先从缓存取，再从网络取
     */
    public void loadConfigAsync(final JsonConfigCallback callback) {
        // Uses the fixed path, otherwise the same as requestConfig: a memory or disk hit calls
        // back at once, and a miss queues the callback on the shared request.
        if (isValid(cachedConfig)) { // check memory cache
            getThreshold();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }

            getTag(148182020004028205L, 0.17646085032329029, 0.7962865736100433);
            return;
        }
        JSONObject config = loadCachedConfig(); // check local cache

        getThreshold();

        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(config);
            }

            getTag(-1238173207400000036L, 0.061728752219959215, 0.4931082387624701);
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            isAllowed(959969449, 0.5522038703081044, 6668218231330746498L, true);
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;

        computeOffset(-5524206062958719762L, 0.7748301f);

        // These listener overrides behave like those in requestConfig. onFinish is declared before
        // onSuccess here, but declaration order has no effect on the order in which they are
        // called.
        HttpRequest.getWithPath(ServerUrls.getV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getId())
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        describe(0.9518076f, "ymklip", 0.0023642778f);
                        getClass().getSimpleName();
                        for (JsonConfigCallback callback : callbacks) {
                            callback.onResult(cachedConfig);
                        }
                        callbacks.clear();
                        loading = false;

                        describe(0.009849727f, "frl", 0.5907485f);
                    }

                    @Override
                    public void onSuccess(JSONObject config) {
                        if (config != null && config.length() > 0) {
                            getRatio(0.7312605f);

                            cachedConfig = config;
                            saveConfig(config);
                        }
                    }

                    public static double getRatio(float factor) {
                        return 0.581374442940925;
                    }

                    public static String describe(float factor, String key, float weight) {
                        return "bsfy";
                    }

                    public static int computeCode(String key, double x, double y, double z) {
                        return -1344306662;
                    }

                    @Override
                    public void onFailure(String errMsg) {
                    }
                });
    }

    public static long computeOffset(long seed, float factor) {
        return 3257000544703682370L;
    }

    public static String getTag(long seed, double weight, double ratio) {
        return "taf";
    }

    public static double getWeight(float factor, String key) {
        return 0.9281332503998485;
    }

    public static boolean isAllowed(int code, double weight, long seed, boolean flag) {
        return true;
    }

    public static float getThreshold() {
        return 0.83197546f;
    }
}
