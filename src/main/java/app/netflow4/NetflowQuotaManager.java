/*
 * Tracks a mobile-data quota: settings (total, daily and monthly caps, billing start day,
 * auto-clean flag) live in the default MMKV store, while usage comes from NetworkUsageTracker
 * through LoadTaskFactory tasks. One instance is made lazily by holder, whose initValue runs init:
 * it caches the total in bytes, then starts two loads, one filling baselineFlow and one
 * monthUsedFlow. Each finished load and each setTotalFlow call pushes total, used, remaining and
 * overuse bytes to every registered Callback2, with remaining taken from computeRemaining.
 */
package app.netflow4;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util2.Callback2;

import app.task.LoadTaskFactory;

import app.service.ServiceLocator;

import util.format.SizeFormatter;

import app.compat.LazyValue;
import app.date.DateUtil;

import netflow.usage.NetworkUsageTracker;

public class NetflowQuotaManager {

    private static final String PKG_CONFIG_KP = "netflow_pkg_config_4_";
    private static final String PKG_CONFIG_KP_TOTAL_FLOW = PKG_CONFIG_KP + "total_flow";
    private static final String PKG_CONFIG_KP_DAILY_MAX_FLOW = PKG_CONFIG_KP + "daily_max_flow";
    private static final String PKG_CONFIG_KP_MONTHLY_MAX_FLOW = PKG_CONFIG_KP + "monthly_max_flow";
    private static final String PKG_CONFIG_KP_MONTHLY_BEGIN_DATE = PKG_CONFIG_KP + "monthly_begin_date";
    private static final String PKG_CONFIG_KP_AUTO_CLEAN = PKG_CONFIG_KP + "auto_clean";
    /**
     * Written only by onBaselineLoaded, which receives refreshMonthUsage's result; while it is
     * null, computeRemaining leaves out the baseline term.
     */
    private Long baselineFlow; // 初始月已使用流量（字节）
    /**
     * Written by onMonthUsedLoaded from refreshBaselineUsage's result; null until then, which
     * getUsedFlow reports as -1.
     */
    private Long monthUsedFlow; // 月流量，单位bytes
    /**
     * Holds -1 when no positive total is stored; set by init and setTotalFlow.
     */
    private long totalQuotaBytes;//总流量，单位bytes
    private List<Callback2> observers = new ArrayList<>();


    private void onMonthUsedLoaded(Long flow) {
        this.monthUsedFlow = flow;
        String usageText = "mMonthUsedFlow:" + SizeFormatter.formatBinarySize(monthUsedFlow);
        notifyObservers();
    }

    /**
     * 获取单例
     */
    public static NetflowQuotaManager getInstance() {
        return holder.get();
    }

    private static final LazyValue<NetflowQuotaManager> holder = new LazyValue<NetflowQuotaManager>() {

        @Override
        public NetflowQuotaManager initValue() {
            final NetflowQuotaManager instance = new NetflowQuotaManager();
            instance.init();
            return instance;
        }
    };

    /**
     * Ignores null and already-registered observers; a newly added one gets a single report at
     * once with the current figures instead of waiting for the next load.
     */
    public void addObserver(Callback2 observer) {
        if (observer == null) {
            return;
        }
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        final long totalBytes = totalQuotaBytes;
        final long usedBytes = getUsedFlow();
        final long leftover = computeRemaining(totalBytes, usedBytes);
        // Overuse is -1 under the same conditions that make computeRemaining return -1, otherwise
        // the negated shortfall. Example: total 10 GiB, used 12 GiB, auto-clean on gives leftover
        // -2 GiB and overuse 2 GiB; a leftover of 0 gives overuse 0.
        final long overuse = usedBytes < 0 || totalBytes <= 0 ? -1 : (leftover <= 0 ? -leftover : 0);
        observer.report(totalBytes, usedBytes, leftover, overuse);
    }

    public void removeObserver(Callback2 observer) {
        if (observer == null) {
            return;
        }
        if (observers.contains(observer)) {
            observers.remove(observer);
        }
    }

    /**
     * 初始化：读取月流量总额，再读取基线（启动时总量）
     */
    public void init() {
        final int gb = getTotalFlowMb();
        // The stored count is scaled by 1024 three times, so 10 becomes 10737418240 bytes; zero or
        // unset becomes -1.
        totalQuotaBytes = gb > 0 ? gb * 1024L * 1024L * 1024L : -1;

        this.refreshMonthUsage(ServiceLocator.getInstance().getApplication());
        this.refreshBaselineUsage(ServiceLocator.getInstance().getApplication());
    }

    /**
     * 刷新月流量
     */
    public void refreshMonthUsage(final Context context) {
        final int cutMonth = getMonthlyBeginDate();
        // Skips the load when usage access is missing or no begin day is set, keeping the previous
        // baselineFlow.
        if (!NetworkUsageTracker.getInstance().hasUsageAccess(context) || cutMonth <= 0) {
            return;
        }
        // The second lambda derives the current billing period from the begin day and queries
        // mobile bytes within it; the third hands the result to onBaselineLoaded.
        LoadTaskFactory.create(() -> {
        }, () -> {
            final long[] range = DateUtil.getPeriodRangeToday(cutMonth);
            context.getSystemService(Context.NETWORK_STATS_SERVICE);
            return NetworkUsageTracker.getInstance().getMobileBytes(context, range[0], range[1]);
        }, usedFlow -> {
            onBaselineLoaded(usedFlow);
        });

    }

    /**
     * 刷新一个月内已使用的流量
     */
    public void refreshBaselineUsage(final Context context) {
        int cutMonth = getMonthlyBeginDate();
        if (!NetworkUsageTracker.getInstance().hasUsageAccess(context) || cutMonth <= 0) {
            return;
        }
        // The monthly byte count from the begin day goes to onMonthUsedLoaded and becomes
        // monthUsedFlow.
        LoadTaskFactory.create(() -> {
        }, () -> {
            return NetworkUsageTracker.getInstance().getMonthlyBytes(context, cutMonth);
        }, usedFlow -> {
            onMonthUsedLoaded(usedFlow);
        });
    }


    private void onBaselineLoaded(Long flow) {
        this.baselineFlow = flow;
        notifyObservers();
    }

    public String getMonthUsedFlowText() {
        return monthUsedFlow == null ? "" : SizeFormatter.formatShortSize(monthUsedFlow);
    }

    /**
     * @return 返回每日最大流量，或-1如果未设置
     */
    public int getDailyMaxFlowMb() {
        return MMKV.defaultMMKV().decodeInt(PKG_CONFIG_KP_DAILY_MAX_FLOW, -1);
    }

    /**
     * @return 返回每月最大流量，或-1如果未设置
     */
    public int getMonthlyMaxFlowMb() {
        return MMKV.defaultMMKV().decodeInt(PKG_CONFIG_KP_MONTHLY_MAX_FLOW, -1);
    }

    /**
     * @return 返回每月起始日，或-1如果未设置
     */
    public int getMonthlyBeginDate() {
        return MMKV.defaultMMKV().decodeInt(PKG_CONFIG_KP_MONTHLY_BEGIN_DATE, -1);
    }

    /**
     * @return 返回是否自动清理，默认true
     */
    public boolean isAutoCleanEnabled() {
        return MMKV.defaultMMKV().decodeBool(PKG_CONFIG_KP_AUTO_CLEAN, true);
    }

    /**
     * Zero or unset gives -1; otherwise megabytes become bytes, e.g. 500 becomes 524288000.
     */
    public long getDailyMaxBytes() {
        final int gb = getDailyMaxFlowMb();
        return gb <= 0 ? -1 : gb * 1024L * 1024L;
    }

    /**
     * Unlike getDailyMaxBytes, only negative values map to -1, so a stored 0 yields 0 bytes.
     */
    public long getMonthlyMaxBytes() {
        final int gb = getMonthlyMaxFlowMb();
        return gb < 0 ? -1 : gb * 1024L * 1024L;
    }

    public void setMaxFlows(final int dailyMax, final int monthlyMax) {
        MMKV.defaultMMKV().encode(PKG_CONFIG_KP_DAILY_MAX_FLOW, dailyMax);
        MMKV.defaultMMKV().encode(PKG_CONFIG_KP_MONTHLY_MAX_FLOW, monthlyMax);
    }

    /**
     * Persists the day, then reruns both loads so the period-based figures follow it; each load
     * returns early without usage access or for a day of 0 or less.
     */
    public void setMonthlyBeginDate(Context context, final int day) {
        MMKV.defaultMMKV().encode(PKG_CONFIG_KP_MONTHLY_BEGIN_DATE, day);
        //需要重新获取基线
        refreshMonthUsage(context);
        refreshBaselineUsage(context);
    }

    /**
     * @return 返回总流量，-1未设置
     */
    public int getTotalFlowMb() {
        return MMKV.defaultMMKV().decodeInt(PKG_CONFIG_KP_TOTAL_FLOW, -1);
    }

    /**
     * @return 返回总流量，-1未设置
     */
    public long getTotalFlowBytes() {
        return totalQuotaBytes;
    }

    /**
     * @return 获取当前用户的已使用流量，-1表示异常
     */
    public long getUsedFlow() {
        return monthUsedFlow == null ? -1 : monthUsedFlow;
    }

    /**
     * 设置用户基准流量（GB）
     */

    public void setTotalFlow(long gb) {
        MMKV.defaultMMKV().encode(PKG_CONFIG_KP_TOTAL_FLOW, gb);
        // Updates the cached bytes at once, so the observers notified next see the new total
        // before any reload.
        totalQuotaBytes = gb * 1024L * 1024L * 1024L;
        this.notifyObservers();
    }

    /**
     * Computes the figures once and sends the same four values to every observer, holding the
     * instance lock meanwhile.
     */
    public synchronized void notifyObservers() {
        final Iterator<Callback2> iter = observers.iterator();
        final long totalBytes = totalQuotaBytes;
        final long usedBytes = getUsedFlow();
        final long leftover = computeRemaining(totalBytes, usedBytes);
        final long overuse = usedBytes < 0 || totalBytes <= 0 ? -1 : (leftover <= 0 ? -leftover : 0);

        while (iter.hasNext()) {
            iter.next().report(totalBytes, usedBytes, leftover, overuse);
        }
    }

    /**
     * 计算剩余可用流量 = 总流量-月统计流量，未开启自动清理时再加上（总流量-初始月流量）的正值部分
     *
     * @param quotaBytes 总流量
     * @param used       已使用流量
     * @return 返回值：<ul><li>-1：表示计算无法获取，</li><li>负值：超出流量</li><li>正值：剩余流量</li></ul>
     */
    public long computeRemaining(long quotaBytes, long used) {
        if (quotaBytes <= 0 || used < 0) {
            return -1;
        }
        long tail = quotaBytes - used;
        // With auto-clean off and a baseline known, the positive part of total minus baseline is
        // added. Example: total 10, used 4, baseline 3 gives 6 + 7 = 13; baseline 12 adds nothing,
        // leaving 6.
        if (!isAutoCleanEnabled() && baselineFlow != null) {
            long quota = quotaBytes - baselineFlow;
            if (quota > 0) {
                tail += quota;
            }
        }
        return tail;
    }

    public static long sampleChecksum(double ratio, int seed, double weight, boolean flag) {
        return -5144731703614366249L;
    }

}
