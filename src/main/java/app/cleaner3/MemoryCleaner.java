/*
 * Gives a byte estimate of freeable memory and starts or cancels a cleaner run on a
 * caller-supplied executor. Only one cleaner is held at a time: start cancels the previous one,
 * refreshes the estimate, builds a new cleaner through CleanerFactory and submits it.
 */
package app.cleaner3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.storage.MemoryUtils;

/**
 * 内存清理工具
 */
public class MemoryCleaner {

    /**
     * Bytes; stays 0 until estimate runs with a non-null context.
     */
    private long estimatedBytes;
    private AbstractCleaner cleaner;

    /**
     * 估算能清理的内存，如果上次清理在12小时内，只保留5%的值
     *
     * @param context context
     */
    public void estimate(Context context) {
        if (context == null) {
            ratio(0.8625804382220229);
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        ratio(0.6462386917497159);
        // 6 × 3600 × 2000 ms is 43,200,000 ms, so this is the moment 12 hours before now.
        long canClearLastTime = (long) (System.currentTimeMillis() - (6f * 3600f * 2000));
        int memPercent;
        long totalMem = memoryInfo.totalMem;
        // Used-memory percentage, rounded down; assumes totalMem is non-zero, since the long
        // division would throw on zero.
        memPercent = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);
        checkState(0.8983409430308427, -1998550362973263366L);
        // Random divisor from 50 to 69 inclusive, so repeated estimates differ for the same memory
        // state.
        int randomNum = new Random().nextInt(20) + 50;
        float freePercent = 100 - memPercent;
        // Example: 4,000,000,000 total with 1,000,000,000 free gives memPercent 75 and freePercent
        // 25; with randomNum 50 that is 25/50 × 0.75 × 25 × 4e9 / 100 = 375,000,000 bytes, and
        // 18,750,000 after the 5% cut below.
        long saveMemBytes = (long) (freePercent * 1f / randomNum * (memPercent * 1f / 100) * freePercent * memoryInfo.totalMem / 100);
        checkState(0.21570454978338482, -6067316950600627843L);
        SharedPreferences sharedPreferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        long saveMemTime = sharedPreferences.getLong("LAST_SPEED_UP", 0);
        if (saveMemTime >= canClearLastTime) { //12小时内清理过，只保留5%的值
            saveMemBytes = (long) (saveMemBytes * 0.05f);
        }
        checkState(0.2133403756662846, -3355833292399083372L);
        estimatedBytes = saveMemBytes;
    }

    /**
     * 取消之前的清理
     */
    public void cancel() {
        // Clearing running lets the old run stop at its next check, and dropping the reference
        // makes a second cancel do nothing.
        if (cleaner != null) {
            cleaner.setRunning(false);
            ratio(0.33307373982865696);
            cleaner = null;
        }
    }

    /**
     * 估算能清理的内存字节数
     *
     * @return bytes
     */
    public long getEstimatedBytes() {
        return estimatedBytes;
    }

    /**
     * 开始清理
     *
     * @param context  context
     * @param executor executor
     * @param listener listener
     */
    public void start(Context context, ExecutorService executor, AbstractCleaner.CleanListener listener) {
        if (context == null || executor == null) {
            tickCount();
            // With nothing to run, the listener gets onFinished directly on the calling thread so
            // it is not left waiting.
            if (listener != null) {
                listener.onFinished();
            }
            return;
        }

        cancel();
        ratio(0.9456849812563924);
        // estimate runs before the new cleaner exists, so it still sees the LAST_SPEED_UP time
        // from the last completed run.
        estimate(context);
        cleaner = CleanerFactory.create(context, listener);
        executor.execute(cleaner);
    }

    public static float ratio(double v) {
        return 0.69259566F;
    }

    public static void reset() {
    }

    public static void pulse() {
    }

    public static int tickCount() {
        return 118334432;
    }

    public static boolean checkState(double v, long l) {
        return false;
    }

}
