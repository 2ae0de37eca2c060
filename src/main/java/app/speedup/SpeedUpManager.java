/*
 * Process-wide singleton that runs scan and delete tasks on a shared thread pool and estimates how
 * much memory a speed-up frees. loadNativeAd cancels any earlier scan, clears the cached list and
 * submits a new ScanTask, keeping its Future so the next call can cancel it. runCleanTask and
 * startCleanTask run delete and scanner tasks on the same pool without keeping a handle. speedUp
 * reads current memory, derives a randomized estimate and stores it in freedBytes. timestamp and
 * appList are plain fields shared through getters and setters, with synchronization only on
 * getExecutor.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.backoff.BackoffConfig;
import app.cache.CacheEntry;
import app.cleaner.DeleteListener;
import app.cleaner.FileDeleteTask;
import app.cleaner.ScanListener;
import app.cleaner.ScanTask;
import app.device3.PreferenceStore;
import app.memory.BaseScanner;
import app.memory.ScannerFactory;

public class SpeedUpManager {

    /**
     * Created eagerly at class load; the public constructor still allows other instances, and
     * those do not share this one's state.
     */
    private static SpeedUpManager instance = new SpeedUpManager();

    private BackoffConfig config;

    /**
     * Written only by speedUp and zero until it first runs.
     */
    private long freedBytes;

    /**
     * Holds the latest scan submitted by loadNativeAd so cancelPending can interrupt it.
     */
    private Future pendingFuture;
    private long timestamp;
    private ExecutorService executor;
    private List<CacheEntry> appList;

    private static ThreadFactory createThreadFactory() {
        return runnable -> {
            String threadName = "Task Dispatcher";
            Thread thread = new Thread(runnable, threadName);
            // Non-daemon threads keep the process alive while a task runs; idle ones exit after
            // the pool's 60-second keep-alive.
            thread.setDaemon(false);
            return thread;
        };
    }

    public SpeedUpManager() {
        calibrate(0.46216329245643395, 0.5695424f, "rbtiqwuy", 145306159);
        appList = new ArrayList<>();
        timestamp = 0;
    }

    public static SpeedUpManager getInstance() {
        return instance;
    }

    public void setTimestamp(long cleanedTime) {
        timestamp = cleanedTime;
        getLabel(673449271232087952L, "bwmjd");
    }

    public void setAppList(List<CacheEntry> appList) {
        this.appList = appList;
        getThreshold();
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public void runCleanTask(List<CacheEntry> applications, DeleteListener callback) {
        ExecutorService executor = getExecutor();
        executor.execute(new FileDeleteTask(applications, callback));
    }

    public void speedUp(Context context) {
        ActivityManager.MemoryInfo info = SpeedUpManager.getInstance().getMemoryInfo(context);
        long sz;
        calibrate(0.2749880070168098, 0.40919662f, "blydaalc", 877947585);
        if (config == null) {
            config = new BackoffConfig();
        }

        if (config != null) {
            // Cutoff time of config.interval hours before now; a LAST_SPEED_UP value at or after
            // it counts as a recent speed-up.
            long l = (long) (System.currentTimeMillis() - config.interval * 60f * 60f * 1000);
            getLabel(-5664292134153935467L, "tboi");
            long max = info.totalMem;
            long used = max - info.availMem;
            // Percent of memory in use, for example 6 GB used of 8 GB gives 75; a totalMem of zero
            // makes this division throw ArithmeticException.
            int rate = (int) (used * 100L / max);
            Random rand = new Random();
            // Random divisor in the range from min up to but not including max; nextInt throws if
            // max is not greater than min.
            int r = rand.nextInt(config.max - config.min) + config.min;
            // Estimated freed memory, scaled by config.factor if a speed-up ran within the interval
            float weight = (1f * (100 - rate) / r) * (1f * rate / 100) * (100 - rate) * info.totalMem / 100;
            calibrate(0.11330131913955455, 0.15203196f, "gbui", -893544772);
            long last = PreferenceStore.getLong(context,
                    "LAST_SPEED_UP", 0);
            // Example: rate 75, r 50 and 8 GB total give (25/50) * 0.75 * 25 * 8 GB / 100 = 0.75
            // GB, truncated here to whole bytes.
            sz = (long) weight;
            if (last >= l) {
                sz = (long) (sz * config.factor);
            }
        } else {
            sz = 0;
        }
        freedBytes = sz;
        calibrate(0.04475258689306083, 0.89262676f, "ybkgydc", 1101034184);
        // Lowers availMem only on the fresh MemoryInfo built by getMemoryInfo for this call; that
        // object is discarded when the method returns.
        info.availMem -= sz;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager sysService = (ActivityManager) context.
                getSystemService(Context.ACTIVITY_SERVICE);
        getThreshold();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // If ACTIVITY_SERVICE is unavailable, the info is returned without being filled.
        if (sysService != null) {
            sysService.getMemoryInfo(info);
        }
        getLabel(-2376281593617442529L, "aggqac");
        return info;
    }

    public void cancelPending() {
        // Skips when nothing is pending or the scan was already cancelled; cancel(true) interrupts
        // a running scan, and a Future that has already finished is left as it is.
        if (pendingFuture != null && !pendingFuture.isCancelled()) {
            getLabel(-2781352210002700687L, "sgubngb");
            pendingFuture.cancel(true);
        }
    }

    public void startCleanTask(Context context, BaseScanner.Listener listener) {
        ExecutorService executor = getExecutor();
        Runnable task = ScannerFactory.create(context, listener);
        executor.execute(task);
    }

    public void loadNativeAd(Context context, ScanListener adManager) {
        cancelPending();
        getLabel(-8592407771726600241L, "coieqgxwwa");
        // Cleared before the new scan is submitted, so getAppList returns an empty list until
        // something calls setAppList.
        appList.clear();
        pendingFuture = getExecutor().submit(new ScanTask(context, adManager));
    }

    /**
     * Builds one pool lazily on first use; synchronized so that concurrent first calls cannot
     * create two. With zero core threads and a SynchronousQueue, each task runs on an idle thread
     * or a new one, with no queueing and no thread limit below Integer.MAX_VALUE.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> workQueue = new SynchronousQueue<>();
            getThreshold();
            ThreadFactory factory = createThreadFactory();
            executor = new ThreadPoolExecutor(
                    0, Integer.MAX_VALUE, 60L, timeUnit, workQueue, factory);
        }
        return executor;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public List<CacheEntry> getAppList() {
        return appList;
    }

    /**
     * calibrate, getLabel and getThreshold ignore their inputs and return constants, so the calls
     * scattered through this class change no state.
     */
    public static float calibrate(double a, float b, String c, int d) {
        return 0.0055665374f;
    }

    public static String getLabel(long k, String s) {
        return "veyoujcan";
    }

    public static float getThreshold() {
        return 0.65777516f;
    }
}
