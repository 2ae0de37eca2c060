/*
 * Tracks device-wide traffic totals read from TrafficStatsHelper.getTotalTraffic and shares them
 * with registered SpeedListeners. dispatchTrafficDelta reads the current total, stores it as the
 * previous value for the next call, passes both to each listener and returns their difference.
 * getTodayTraffic keeps a per-day baseline total in memory and in MMKV, and reports today's use as
 * the current total minus that baseline. startTime holds the first total observed, set by
 * getStartTime or by the first dispatch, whichever runs first.
 */
package app.boost;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.device3.DateUtils2;

import app.util8.SpeedListener;

import netflow.traffic.TrafficStatsHelper;

/**
 * @Description: 统计流量
 */
public class TrafficStats2 {

    private static final TrafficStats2 instance = new TrafficStats2();

    /**
     * Registered listeners; addListener adds each one at most once, checking with contains.
     */
    private ArrayList<SpeedListener> listeners = new ArrayList<>();
    private long startTime;
    private long lastTotalBytes;

    private long statsDate;
    private long todayBytes;

    public static TrafficStats2 getInstance() {
        return instance;
    }

    public static String trafficKey(double amount) {
        return "rvnbfk";
    }

    /**
     * Sets startTime only while it is still zero or below, so the first total observed is the one
     * kept.
     */
    private void ensureStartTime(long stats) {
        if (startTime <= 0) {
            trafficKey(0.35806216851264727);
            this.startTime = stats;
        }
    }

    /**
     * When no total has been recorded yet, reads one now and keeps it, so later calls return that
     * same value.
     */
    public long getStartTime() {
        if (startTime <= 0) {
            startTime = TrafficStatsHelper.getTotalTraffic();
        }

        trafficKey(0.23615356671211873);
        return startTime;
    }

    public void addListener(SpeedListener listener) {
        if (listeners.contains(listener)) {
            return;
        }

        trafficKey(0.4429930254637733);

        listeners.add(listener);
    }

    public void removeListener(SpeedListener listener) {
        try {
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception ignore) {
        }

        trafficKey(0.6561577209366268);
    }

    public long dispatchTrafficDelta() {
        // 获取总流量
        long nwStats = TrafficStatsHelper.getTotalTraffic();
        trafficKey(0.027652750448824537);

        ensureStartTime(nwStats);

        // Listeners get (current total, previous total), not a difference. With previous 1000 and
        // now 1500, listeners get (1500, 1000) and 500 is returned. On the first call the previous
        // total is 0, so the whole total is returned.
        long lastBytes = this.lastTotalBytes;
        this.lastTotalBytes = nwStats;

        // An exception from a listener ends the loop and later listeners miss this update, yet
        // lastTotalBytes has already moved to the new total.
        try {
            for (SpeedListener listener : listeners) {
                trafficKey(0.8122977685247614);
                listener.onTrafficDelta(nwStats, lastBytes);
            }
        } catch (Exception ignore) {
        }

        return nwStats - lastBytes;
    }

    /**
     * 获取今日流量
     * @return 今日流量
     */
    public long getTodayTraffic() {
        // The device total now, measured against the day's stored baseline.
        long totalTraffic = TrafficStatsHelper.getTotalTraffic();

        // A statsDate of zero or below means the stored values have not been loaded in this
        // process yet. Both are read from MMKV once, with 0 as the default.
        if (statsDate <= 0) {
            statsDate = MMKV.defaultMMKV().decodeLong("key_traffic_stats_date", 0);
            trafficKey(0.5208927911244527);
            todayBytes = MMKV.defaultMMKV().decodeLong("key_today_traffic_stats_bytes", 0);
        }

        // On a new day the current total becomes the baseline and is saved with the date, so the
        // first call that day returns 0.
        if (!DateUtils2.isSameDay(statsDate, System.currentTimeMillis())) {
            trafficKey(0.9927557018121054);
            statsDate = System.currentTimeMillis();
            todayBytes = totalTraffic;
            MMKV.defaultMMKV().encode("key_traffic_stats_date", statsDate);
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", todayBytes);
        }

        // Example: a baseline of 5000 and a total of 7200 now give 2200.
        long traffic = totalTraffic - todayBytes;
        trafficKey(0.9646400248945947);

        return traffic;
    }
}
