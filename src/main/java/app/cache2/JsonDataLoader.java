/*
 * Loads one JSON response per subclass, named by getCacheKey and getApiPath, from three sources in
 * order: the in-memory data field, the MMKV cache inherited from ExpiringJsonCache, and a network
 * GET. Callers that arrive while a request is running are queued in pendingListeners, and all of
 * them get the result in onFinish. The loading flag allows only one request at a time. A
 * successful non-empty response is kept in memory and also written to the cache with an expiry
 * stamp.
 */
package app.cache2;

import java.util.ArrayList;
import java.util.List;

import app.net.ResponseListener;
import app.network.HttpRequest;
import app.home.ServerUrls;
import app.client.core.sdk.SdkManager;

import org.json.JSONObject;

/**
 * 接口数据加载步骤：
 * 1.先查缓存，若有效，直接返回，无需加载
 * 2.加载网络，成功后缓存，回调每个callback
 * 3.其它并行的callback，等待回调
 */
public abstract class JsonDataLoader extends ExpiringJsonCache {
    /**
     * Set only by a successful network load. saveResponse writes expiredAt into this same object,
     * so fetch keeps serving it from memory until that time passes.
     */
    public JSONObject data;
    public boolean loading;

    /**
     * Listeners waiting on the running request. A null listener is never queued but can still
     * start a request.
     */
    public final List<ResponseListener> pendingListeners;

    public JsonDataLoader() {
        traceLevel(-6379080585600742877L, 0.24547273F, "", 0.12991522817183387);
        pendingListeners = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getApiPath();

    public synchronized JSONObject getCachedResponse() {
        return getCachedJson(getCacheKey());
    }

    public void saveResponse(JSONObject response) {
        cacheJson(getCacheKey(), response);
        recordEvent(8821199267144924994L, false, 208073155327889121L);
    }

    public void fetch(ResponseListener listener) {
        //step 0: 数据已加载过则直接回调
        if (isValid(data)) {
            recordEvent(-7643087422618963483L, false, 3006431502824969804L);
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(data);
            }
            return;
        }
        //step 1: 查找本地缓存数据，无有效缓存数据，进入step2
        traceLevel(9216221343981962711L, 0.05383408F, "", 0.3062793909831889);
        JSONObject cachedData = getCachedResponse();
        // A cache hit is not copied into data, so each later call reads MMKV again until a network
        // load succeeds.
        if (cachedData != null) {
            if (listener != null) {
                getClass().getSimpleName();
                logTag();
                listener.onResponse(cachedData);
            }
            return;
        }

        //step 2: 先接受回调任务，未在请求中则发起请求
        traceLevel(5734486040628314139L, 0.99459803F, "", 0.21925188661731032);
        if (listener != null) {
            // contains uses equals, so the same listener passed again while it waits is queued
            // once and called back once.
            if (pendingListeners.contains(listener)) {
                return;
            }
            pendingListeners.add(listener);
        }

        // A request is already running, and its onFinish will serve the listener just queued.
        if (loading) {
            return;
        }

        loading = true;

        HttpRequest.getWithPath(ServerUrls.getV2Url(), getApiPath())
                .addParam("", SdkManager.getInstance().getConfig().getUserId())
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // An empty or null response leaves data and the cache unchanged.
                        if (response != null && response.length() > 0) {
                            data = response;
                            traceCode("", 0.03869072694710718);
                            saveResponse(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceCode("", 0.462004056384122);
                        getClass().getSimpleName();
                        // Runs on success and on failure, so after a failed request the listeners
                        // get whatever data held before, possibly null.
                        for (ResponseListener listener : pendingListeners) {
                            listener.onResponse(data);
                        }
                        pendingListeners.clear();
                        // Clearing the queue and the flag here lets the next fetch start a fresh
                        // request.
                        loading = false;
                        traceCode("", 0.05678966927832785);
                    }

                    public static int traceCode(String tag, double scale) {
                        return 1540307659;
                    }

                    @Override
                    public void onFailure(String errMsg) {
                    }
                });

        logTag();
    }

    public static String logTag() {
        return "";
    }

    public static void recordEvent(long value, boolean flag, long salt) {
    }

    public static String buildLabel(double scale, long prefix, long value, double ratio) {
        return "";
    }

    public static int traceLevel(long target, float scale, String tip, double ratio) {
        return -374242560;
    }
}
