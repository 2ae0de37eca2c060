/*
 * Keeps one shared ad slot per key built from ad type, scene and a third string, and serves queued
 * load requests from it. Constructors register a CacheEntry in a static map, while load and
 * loadWithCallback append a PendingRequest and call processQueue. processQueue takes one request
 * per call: it either answers from the stored ad or asks the request's AdProvider for a remote ad,
 * and each provider callback calls processQueue again so the queue drains step by step. The
 * entry's inUse flag lets only one remote request run per key at a time. The static getCached and
 * isCached read the same map to report freshness.
 */
package ads.cache;

import ad.reward.StringDecryptor;
import ad.sdk.AdResult;
import app.ads.EcpmUtils;
import app.ads.core.LogUtils;
import app.ads.fullscreen.LoadListener;
import app.ads.util.Validator;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every instance built with the same three arguments shares one CacheEntry through the static map,
 * so its queue, stored ad and inUse flag are common to them all; only the stopped flag belongs to
 * each instance.
 */
public class AdLoader<TAd, TListener> {


    /**
     * processQueue calls requestAd once per dequeued request that is not answered from the cache.
     * It calls deliver and reportError only for requests whose listener is not a LoadListener.
     */
    public interface AdProvider<TAd, TListener> {
        /**
         * 自行实现：请求远程广告，成功/失败通过 listener 回调
         */
        void requestAd(AdLoadListener<TAd> listener);

        /**
         * 自行实现：将内存中的 ad 立即投递给上层监听
         */
        void deliver(TAd ad, TListener listener);

        /**
         * 自行实现：将错误回调给上层
         */
        void reportError(int errorCode, String message, TListener listener);
    }

    public interface AdLoadListener<TAd> {
        /**
         * 远程广告加载结果回调
         */
        void onAdLoaded(String placement, TAd ad);

        /**
         * Each listener the loader passes to requestAd clears inUse here and then moves on to the
         * next queued request.
         */
        void error(int errorCode, String message);
    }

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 缓存 key，由构造参数拼接而成
     */
    private final String key;

    /**
     * 标记是否已取消
     */
    private boolean stopped;

    // ---------- 缓存 ----------

    // 全局静态缓存 Map：key → CacheEntry<AdType>
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * The map entry is created only for a key not yet present, so a new instance reuses the ad,
     * queue and flags already stored for that key; locking the map keeps the check and the put
     * together among constructors.
     */
    public AdLoader(String adType, int scene, String isHwLevel) {
        // 拼接缓存 key
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, scene, isHwLevel);
        stopped = false;

        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Never returns null: without a fresh AdResult it returns a negative result carrying only the
     * scene. "Fresh" uses a 3000 ms margin, so an ad counts only while it is under 2,997,000 ms
     * old.
     */
    public static ad.display.model.AdResult getCached(String adType, int scene, String loadMethod) {
        ad.display.model.AdResult result = null;
        // 拼接缓存 key
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, scene, loadMethod);
        if (cache.containsKey(key)) {
            CacheEntry entry = (CacheEntry) cache.get(key);
            if (entry != null
                    && entry.getValue() != null
                    && !isExpired(entry.getTimestamp(), 3000)
                    && entry.getValue() instanceof AdResult) {
                // An entry holding a value of another type gives the negative result even when it
                // is fresh.
                AdResult adResult = (AdResult) entry.getValue();
                // 获取 eCPM 值
                String ecpmValue = EcpmUtils.getEcpm(adResult);
                result = new ad.display.model.AdResult(true, ecpmValue, scene);
            }
        }
        if (result == null) {
            result = new ad.display.model.AdResult(false, null, scene);
        }
        return result;
    }

    /**
     * With a zero margin an ad goes stale after 3,000,000 ms. So for an ad between 2,997,000 and
     * 3,000,000 ms old, isCached and getCached already report nothing, while processQueue can
     * still hand it out.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // 距 timestamp 超过 50 分钟减去 timeout 毫秒即视为过期
    private static boolean isExpired(long l, int timeout) {
        // Example: stored at 0, now 2,998,000, timeout 3000 gives 2,998,000 > 2,997,000, so
        // expired; with timeout 0 it is not.
        return System.currentTimeMillis() - l > 50 * 60 * 1000L - timeout;
    }

    /**
     * 缓存加载入口：先尝试从缓存返回，否则异步加载远程广告
     */
    public void load(AdProvider<TAd, TListener> provider, TListener listener) {
        // The new request goes to the tail, so the processQueue call that follows may serve an
        // earlier request first.
        PendingRequest request =
                new PendingRequest(provider, listener);

        getEntry(key).getQueue().addLast(request);

        processQueue();

    }

    /**
     * 回调型缓存加载入口
     */
    public void loadWithCallback(AdLoader.AdProvider<TAd, TListener> provider, LoadListener loadListener) {
        // Differs from load only in the listener type; processQueue tests for LoadListener to
        // choose onSuccess/onError instead of the provider's deliver/reportError.
        PendingRequest request =
                new PendingRequest(provider, loadListener);
        // 2. 从缓存获取 CacheEntry
        CacheEntry<TAd> entry = getEntry(this.key);
        // 3. 放到队列里，并触发 processQueue() 进行一次领取
        entry.getQueue().addLast(request);
        processQueue();
    }

    /**
     * 判断对应 key 是否有未过期的缓存
     */
    public static boolean isCached(String adType, int scene, String loadMethod) {
        // 拼接缓存 key
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, scene, loadMethod);
        // Same freshness test as getCached, but any non-null value counts, whatever its type.
        if (cache.containsKey(key)) {
            CacheEntry entry = (CacheEntry) cache.get(key);
            if (entry != null
                    && entry.getValue() != null
                    && !isExpired(entry.getTimestamp(), 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取对应 key 的 CacheEntry，缓存过期时清空其中的广告
     */
    private CacheEntry getEntry(String key) {
        // Relies on the constructor having put this key. A stale value is cleared under the entry
        // lock, but the timestamp is left unchanged, so the entry stays stale until a new ad is
        // stored.
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isStale(entry.getTimestamp())) {
                entry.setValue(null);
            }
            return entry;
        }
    }

    /**
     * 根据队列和缓存状态，决定是否立即返回缓存还是发起远程请求
     */
    private void processQueue() {
        CacheEntry<TAd> entry = getEntry(this.key);
        LogUtils.logNotice(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (entry.getQueue().size() == 0) {
            LogUtils.logNotice(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        // The size check above keeps removeFirst from throwing on an empty list; a null element
        // can only come from a null having been queued.
        PendingRequest request =
                (PendingRequest) entry.getQueue().removeFirst();
        if (request == null) {
            // 取出的请求为空，直接返回
            return;
        }

        if (entry.getValue() != null) {
            // 2. 缓存中已经有广告，判断 listener 类型决定走哪种返回路径
            Object loadListener = request.getListener();
            // A callback request is only told success: the ad stays in the entry for a later
            // request, and the next queued request is taken at once.
            if (loadListener instanceof LoadListener) {
                // —— 回调型：有缓存，直接调用 onSuccess()
                LogUtils.logNotice(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                LoadListener cb = (LoadListener) loadListener;
                cb.onSuccess();
                // 继续处理下一个队列请求（可能有预加载请求）
                processQueue();
                return;
            } else {
                // —— 老路径：有缓存但 listener 不是 LoadListener —— 
                LogUtils.logNotice(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                // 取出缓存并清空
                TAd cached;
                // Reading and clearing under the lock means one stored ad goes to at most one
                // request that is not a LoadListener.
                synchronized (entry) {
                    cached = entry.getValue();
                    entry.setValue(null);
                }

                // 2.a 如果内存中的 value 已经被其他路径清掉，就重新放回队列尝试下一轮
                if (cached == null) {
                    // The request goes back to the head in its old place, and nothing reschedules
                    // it; it waits for the next processQueue call.
                    entry.getQueue().addFirst(request);
                    return;
                }

                // 2.b 调用老逻辑 deliver(...)，把广告数据回调给上层
                request.getProvider().deliver(cached, request.getListener());
                LogUtils.logNotice(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                // 2.c 如果已经调用过 cancel()，就立即处理下一个队列请求
                if (stopped) {
                    processQueue();
                    return;
                }

                // 2.d 标记 entry 正被使用，接下来发起远程请求去拿「真正最新一条广告」
                entry.setInUse(true);
                // 兜底请求一次最新广告
                request.getProvider().requestAd(new AdLoadListener<TAd>() {
                    @Override
                    public void error(int errorCode, String message) {
                        entry.setInUse(false);
                        // 2.d.i 因为上一次已经用缓存回调过，所以这里只是 log 一下，不能再回调
                        LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                        // 2.d.ii 继续请求队列里的下一个
                        processQueue();
                    }

                    @Override
                    public void onAdLoaded(String s, TAd cad) {
                        entry.setInUse(false);
                        // 2.d.iii 如果返回的广告无效，也无需再回调，直接 log 并继续
                        if (Validator.isValid(cad)) {
                            LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            processQueue();
                            return;
                        }

                        // 2.d.iv 缓存最新真正有效的广告，更新时间后等上层自行发起 deliver
                        entry.setValue(cad);
                        entry.setTimestamp(System.currentTimeMillis());
                        // 打印已缓存信息，不再回调（上层旧请求已收到第一次回调）
                        LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        // 继续处理下一个请求
                        processQueue();
                    }
                });
                return;
            }
        }

        // 如果当前 Entry 正在被使用（说明有正在异步加载），把请求重新放回队头后退出
        synchronized (entry) {
            if (entry.isInUse()) {
                entry.getQueue().addFirst(request);
                LogUtils.logNotice(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            } else {
                // 标记 entry 正被使用
                entry.setInUse(true);
            }
        }

        LogUtils.logNotice(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // 调用 provider.requestAd(...) 发起远程请求
        request.getProvider().requestAd(new AdLoadListener<TAd>() {
            @Override
            public void error(int errorCode, String message) {
                // A failed first load is reported through onError for a LoadListener or through
                // the provider's reportError otherwise, and then the queue moves on.
                entry.setInUse(false);
                // 请求失败（网络／加载失败等），直接回调错误
                Object loadListener = request.getListener();
                if (loadListener instanceof LoadListener) {
                    ((LoadListener) loadListener).onError(errorCode, message);
                } else {
                    request
                            .getProvider()
                            .reportError(errorCode, message, request.getListener());
                }

                LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));

                // 继续处理下一个队列任务
                processQueue();
            }

            @Override
            public void onAdLoaded(String s, TAd cad) {
                entry.setInUse(false);
                // 校验返回的广告，无效时按错误回调
                if (Validator.isValid(cad)) {
                    String message = String.format(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object loadListener = request.getListener();
                    if (loadListener instanceof LoadListener) {
                        ((LoadListener) loadListener).onError(-1, message);
                    } else {
                        request
                                .getProvider()
                                .reportError(-1, message, request.getListener());
                    }
                    LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);

                    // 继续处理下一个队列任务
                    processQueue();
                    return;
                }

                // 拿到第一条广告，立即缓存到内存
                entry.setValue(cad);
                entry.setTimestamp(System.currentTimeMillis());

                // 关键区分： loadWithCallback 与 老路径(load)
                Object loadListener = request.getListener();

                if (loadListener instanceof LoadListener) {
                    // —— 回调型（loadWithCallback） —— 
                    // 因当前是缓存路径的「首次请求」，此时直接回调 onSuccess()
                    LoadListener cb = (LoadListener) loadListener;
                    // A callback request ends with onSuccess, and the ad stays stored for a later
                    // request.
                    cb.onSuccess();
                    // 不要把请求重新放回队列头，避免首次回调后又进老逻辑
                } else {
                    // —— 老路径（load） —— 
                    // 把本次请求重新放回队头，以便第一次 deliver 之后进入“老路径”
                    entry.getQueue().addFirst(request);
                }
                // 日志：已缓存成功，但第一次不回调
                LogUtils.logNotice(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                // 继续处理队列中剩余的请求（可能紧接着有预加载请求）
                processQueue();
            }
        });
    }

    /**
     * Drops the ad cached for this key, so the next load requests a fresh one.
     */
    public void clear() {
        // Only the stored ad is dropped: the timestamp, queue and inUse flag are unchanged.
        CacheEntry<TAd> entry = getEntry(this.key);
        synchronized (entry) {
            entry.setValue(null);
        }
    }

    /**
     * Affects only this instance's refill decision in processQueue. It does not remove queued
     * requests or stop a remote request already in flight.
     */
    public void cancel() {
        // 直接把 stopped 标志设为 true
        stopped = true;
    }

    /**
     * Holds the state for one key, shared by every loader of that key. The queue is changed
     * without a lock, while value changes and the inUse check in processQueue take the entry lock.
     */
    public static class CacheEntry<TAd> {

        // 缓存的广告数据
        private TAd value;
        // 上次更新缓存的时间戳
        private long timestamp;
        // 标记是否正有线程在向 Provider 发起请求
        private boolean inUse;
        // 待处理的加载请求队列
        private final LinkedList<PendingRequest> queue;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.inUse = false;
            this.queue = new LinkedList<PendingRequest>();
        }

        /**
         * Returns the raw list, so callers cast each removed element back to PendingRequest.
         */
        public LinkedList getQueue() {
            return queue;
        }

        public TAd getValue() {
            return value;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public boolean isInUse() {
            return inUse;
        }

        public void setInUse(boolean inUse) {
            this.inUse = inUse;
        }

        /**
         * Both setters return the value they were given.
         */
        public TAd setValue(TAd value) {
            this.value = value;
            return value;
        }

        public long setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return timestamp;
        }
    }

    /**
     * 表示一次「广告加载」请求，包含调用时传入的 provider 以及 listener。
     */
    public static class PendingRequest {

        // provider 负责自行发起远程请求并调用 AdLoadListener 回调
        private final AdProvider provider;

        // 该请求最终希望拿到的“广告回调”监听
        private final Object listener;

        /**
         * The listener is held as Object because it is either a LoadListener or the provider's own
         * TListener; processQueue checks which at every reply.
         */
        public PendingRequest(AdProvider provider, Object listener) {

            this.listener = listener;
            this.provider = provider;
        }

        public AdProvider getProvider() {
            return this.provider;
        }

        public Object getListener() {
            return this.listener;
        }
    }
}
