/*
 * Preloads reward and full-screen video ads through the TTAdNative SDK and either hands each
 * loaded ad to a caller's listener or, when no listener is given, keeps it in a map keyed by ad id
 * until it is popped. getInstance creates the singleton together with the shared SerialExecutor,
 * so it must run before any load is queued. setContext must come before the first load, because
 * the SDK client is created lazily from that context. Every load request goes through enqueueLoad,
 * which runs the requests one at a time, in order, on a single pool thread.
 */
package app.util6;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.display.model.AdInfo;
import ad.display.model.AdRequest;
import ad.sdk.AdSdkManager;
import ads.callback.AdListener;
import ads.callback.FullScreenAdListener;
import ads.callback.RewardVideoLoadListener;
import app.config4.ConfigDecoder;

/**
 * 广告预加载
 */
public class AdPreloader {
    private static final String tag = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile AdPreloader instance = null;
    /**
     * Ads loaded without a listener, keyed by AdInfo ad id; concurrent maps because SDK callbacks
     * and pop calls may come from different threads.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    private Context context;
    private TTAdNative adNative;

    public AdPreloader() {
        rewardAds = new ConcurrentHashMap<String, TTRewardVideoAd>();
        fullScreenAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();
    }

    /**
     * 获取单例对象
     */
    public static AdPreloader getInstance() {
        // The unsynchronized check keeps later calls lock-free; the second check inside the lock
        // stops two threads from both creating an instance and a second executor.
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    instance = new AdPreloader();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 设置启动预加载的上下文
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 启动广告视频预加载功能
     */
    public void schedulePreload() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread that has one, usually the main thread; the preload then starts one second
        // (1000 ms) later on that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doPreload(AdPreloader.this);
            }
        }, 1000);
    }

    /**
     * Looks up the preload slot's AdInfo, builds a portrait 1080x1920 request and queues it as
     * type 4 with no listener, so the loaded reward ad is stored in rewardAds for a later
     * popRewardAd.
     */
    private void loadCachedAd() {
        String adCode = ConfigDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adInfo = AdLoader.loadAdForPosition(adCode, tag, 4);
        // No preload happens when no ad is set up for this position or its id is empty.
        if(adInfo == null || AppUtils.isEmptyString(adInfo.getAdId())) {
            return;
        }

        String userId = ConfigDecoder.decode(new byte[]{}, new byte[]{});

        // A non-empty process name replaces the decoded default user id.
        String curProcessName = AdSdkManager.getInstance().getProcessName();
        if (!AppUtils.isEmptyString(curProcessName)) {
            userId = curProcessName;
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        enqueueLoad(adRequest, adInfo, 4, null);
    }

    /**
     * 加载广告
     */
    public void requestAd(final AdRequest adRequest, final AdInfo adInfo, final int type, AdListener callback) {
        // A null adInfo is dropped silently; the callback is never called in that case.
        if (adInfo != null) {
            enqueueLoad(adRequest, adInfo, type, callback);
        }
    }

    /**
     * 获取预加载完成的全屏视频广告
     */
    public TTFullScreenVideoAd popFullScreenAd(AdInfo adInfo) {
        String adId = null;
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        // An ad is returned at most once: it is removed as it is read, so a second call with the
        // same id returns null until another preload stores one.
        if (adInfo != null && ((adId = adInfo.getAdId()) != null && !adId.equals("") && fullScreenAds.containsKey(adId))) {
            ttFullScreenVideoAd = fullScreenAds.get(adId);
            fullScreenAds.remove(adId);
        }
        return ttFullScreenVideoAd;
    }

    /**
     * 获取预加载完成的激励视频广告
     */
    public TTRewardVideoAd popRewardAd(AdInfo adInfo) {
        String adId = null;
        TTRewardVideoAd rewardAd = null;
        if (adInfo != null && !AppUtils.isEmptyString(adId = adInfo.getAdId()) && rewardAds.containsKey(adId)) {
            rewardAd = rewardAds.get(adId);
            rewardAds.remove(adId);
        }
        return rewardAd;
    }


    /**
     * Created once and then reused; context must already be set, since it is passed to
     * createAdNative on the first call.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * The callback, when present, must be a FullScreenAdListener because it is cast without a
     * check; error code 5200 covers both a missing SDK client and a null ad.
     */
    private void loadFullScreenVideo(AdRequest adRequest, AdInfo adInfo, final AdListener callback) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (callback != null) {
                ((FullScreenAdListener) callback).onFullScreenError(5200, ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        adNative.loadFullScreenVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    ((FullScreenAdListener) callback).onFullScreenError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // With a listener the ad goes only to the caller; without one it is cached under
                // its ad id for popFullScreenAd.
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        ((FullScreenAdListener) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (callback != null) {
                    ((FullScreenAdListener) callback).onFullScreenError(5200, ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The cache-complete callbacks are left empty; an ad is handed out or stored as soon
            // as it loads, not when its video is cached.
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * Mirrors loadFullScreenVideo for reward ads: the callback must be a RewardVideoLoadListener
     * and every failure is reported as code 2400.
     */
    private void loadRewardVideo(AdRequest adRequest, AdInfo adInfo, final AdListener callback) {
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (callback != null) {
                ((RewardVideoLoadListener) callback).onRewardVideoError(2400, ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            adNative.loadRewardVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        // The SDK's own code and message are formatted into the message text,
                        // while the code passed to the listener stays 2400.
                        String msg = String.format(ConfigDecoder.decode(new byte[]{}, new byte[]{}), i, s);
                        ((RewardVideoLoadListener) callback).onRewardVideoError(2400, msg);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    if (ttRewardVideoAd != null) {
                        if (callback != null) {
                            ((RewardVideoLoadListener) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                        } else {
                            rewardAds.put(adInfo.getAdId(), ttRewardVideoAd);
                        }
                    } else if (callback != null) {
                        ((RewardVideoLoadListener) callback).onRewardVideoError(2400, ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onRewardVideoCached() {
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                }
            });
        }
    }

    /**
     * Builds a one-ad slot for the given code id; type is 7 for reward and 8 for full-screen video
     * in this class.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int type) {
        // The slot's user id is always the process name, not the userId set on the AdRequest.
        String userId = AdSdkManager.getInstance().getProcessName();

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();

        return adSlot;
    }

    /*
    多线程异步处理排序器
     */
    public static Executor serialExecutor;

    /**
     * Runs submitted tasks one after another in submission order; active is non-null while a task
     * is queued on or running in the pool.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;

        private SerialExecutor() {

        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that the next task is scheduled in finally, which keeps
            // the chain moving even if the command throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Only starts the chain when nothing is active; otherwise the running task's finally
            // block picks up the new one.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Clears active when the deque is empty, so the next execute call restarts the chain.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // Thread names are a decoded prefix followed by a counter starting at 1.
            return new Thread(r, ConfigDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };

    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    /**
     * One core thread and one maximum thread with a queue of 128; SerialExecutor hands it one task
     * at a time.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    private void enqueueLoad(final AdRequest adRequest, final AdInfo adInfo, final int type, final AdListener callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Only type 4 (reward) and type 5 (full-screen) load anything; any other type is
                // dropped without calling the listener.
                if (type == 4) {
                    loadRewardVideo(adRequest, adInfo, callback);
                } else if (type == 5) {
                    loadFullScreenVideo(adRequest, adInfo, callback);
                }
            }
        });
    }

    /**
     * 执行广告预加载
     */
    public static void doPreload(AdPreloader predload) {
        predload.loadCachedAd();
    }

    /**
     * Static entry points that load right away on the caller's thread, skipping the serial queue.
     */
    public static void loadRewardVia(AdPreloader predload, AdRequest adRequest, AdInfo adInfo, AdListener callback) {
        predload.loadRewardVideo(adRequest, adInfo, callback);
    }

    public static void loadFullScreenVia(AdPreloader predload, AdRequest adRequest, AdInfo adInfo, AdListener callback) {
        predload.loadFullScreenVideo(adRequest, adInfo, callback);
    }

    /**
     * Returns the live map, so changes made through it affect what the pop methods see.
     */
    public static Map getRewardAds(AdPreloader predload) {
        return predload.rewardAds;
    }

    public static Map getFullScreenAds(AdPreloader predload) {
        return predload.fullScreenAds;
    }
}
