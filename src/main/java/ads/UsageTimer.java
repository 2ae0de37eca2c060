package ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.contentpage.OnProgressListener;
import app.date.DateUtil;
import app.ads.fullscreen.TrafficUsageHelper;
import app.wifi.ui.StringDecryptor;

public class UsageTimer {

    private static final UsageTimer INSTANCE = new UsageTimer();
    private long startTime;
    private long previousTime;
    private long periodStart;
    private long lastElapsed;

    private ArrayList<OnProgressListener> listeners = new ArrayList<>();

    private void initStartTime(long startTime) {
        if (this.startTime <= 0) {
            this.startTime = startTime;
        }
    }

    public static UsageTimer getInstance() {
        return INSTANCE;
    }

    public long getStartTime() {
        if (startTime <= 0) {
            startTime = TrafficUsageHelper.getInstance().getTotalBytes();
        }
        return startTime;
    }

    public long getElapsedSinceReport() {
        long currentTime = getStartTime();
        if (periodStart <= 0) {
            periodStart = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            lastElapsed = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        if (!DateUtil.isSameDay(periodStart, System.currentTimeMillis())) {
            periodStart = System.currentTimeMillis();
            lastElapsed = currentTime;
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), periodStart);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lastElapsed);
        }
        return currentTime - lastElapsed;
    }


    public long reportElapsed() {
        long currentTime = TrafficUsageHelper.getInstance().getTotalBytes();
        initStartTime(currentTime);
        long previousTimeCopy = previousTime;
        previousTime = currentTime;
        try {
            for (OnProgressListener onProgressListener : listeners) {
                onProgressListener.onProgress(currentTime, previousTimeCopy);
            }
        } catch (Exception e) {
        }

        return currentTime - previousTimeCopy;
    }

    public void addListener(OnProgressListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnProgressListener listener) {
        try {
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception e) {

        }
    }

    // Placeholder helpers that only return fixed values.
    public static int stubInt() {
        return 979103118;
    }

    public static double stubDouble() {
        return 0.8743809281067684;
    }

    public static boolean stubCheck(long value, float factor) {
        return false;
    }

    public static boolean stubFlag(float factor) {
        return false;
    }

    public static long stubLong(int code, double ratio, String tag) {
        return -2794178405701427770L;
    }
}
