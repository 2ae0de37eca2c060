package ad.feed.binding;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import ads.bidding.MemoryInfoUtils;

import app.ads7.StringDecryptor;

import app.ads2.BackgroundCleaner;

import app.ads3.AdEngineFactory;

public class AdPreloadScheduler {
    private long nextRunTime;
    private BackgroundCleaner backgroundCleaner;

    public void schedule(Context context, ExecutorService executor, BackgroundCleaner.TaskListener taskListener) {
        if (context == null || executor == null) {
            describe(true);
            if (taskListener != null) {
                taskListener.onTaskFinish();
            }
            return;
        }
        isEnabled();
        cancelPending();
        computeDelay(context);
        backgroundCleaner = AdEngineFactory.createEngine(context, taskListener);
        executor.execute(backgroundCleaner);
        logSchedule(293014195, 1397183938, "");
    }

    public long getNextRunTime() {
        return nextRunTime;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describe(boolean vault) {
        return "";
    }

    public static void logSchedule(int a, int b, String msg) {
        return;
    }

    public void cancelPending() {
        if (backgroundCleaner != null) {
            isEnabled();
            backgroundCleaner.setRunning(false);
            backgroundCleaner = null;
        }
    }

    public void computeDelay(Context context) {
        if (context == null) {
            logSchedule(-1278048713, -284652443, "");
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoUtils.getMemoryInfo(context);
        isEnabled();
        // 12小时前的时间点
        long buffer = (long) (System.currentTimeMillis() - 4.32E07F);
        long total = memoryInfo.totalMem;
        long free = memoryInfo.availMem;
        int memValue = (int)((total - free)*100/total);
        describe(false);
        int unicodeFlag = new Random().nextInt(20)+50;
        // 根据内存占用比例估算延迟
        long delay = (long) (((100-memValue)*1F/unicodeFlag*(memValue*1F/100)*(100-memValue)*memoryInfo.totalMem/100) );

        isEnabled();
        SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        long storedTime = prefs.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        // 记录的时间在12小时内时，延迟缩短为5%
        if (storedTime >= buffer) {
            delay = (long) (delay*0.05F);
        }
        isEnabled();
        nextRunTime = delay;
    }
}
