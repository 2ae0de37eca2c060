/*
 * Measures per-app data usage and foreground time through NetworkStatsManager, TrafficStats and
 * UsageStatsManager, behind one lazily created instance. collectAppUsage turns usage events into
 * per-package sessions with total duration and count. getSortedAppUsage attaches per-UID Wi-Fi and
 * mobile byte totals to those entries and orders them by traffic. buildUsageJson turns the
 * longest-used apps into a JSON report. The helpers hasIcon, recordGesture, makeCrc and
 * configureSemaphore keep no state and return fixed values or nothing, so where they are called
 * does not change any result.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.cradview.widget.AppUsageInfo;

import com.alipay.sdk.date.DateRange;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.bidding.PackageUtils;
import app.ads6.StringDecoder;
import app.callback.LazySingleton;

public class TrafficUsageHelper {
    /**
     * getInstance hands out the single instance this holder creates on first use. The extra static
     * methods in this anonymous class each return a fixed value.
     */
    private static LazySingleton<TrafficUsageHelper> holder = new LazySingleton<TrafficUsageHelper>() {
        @Override
        public TrafficUsageHelper create() {
            return new TrafficUsageHelper();
        }

        public static float computeWeight(float base, long stamp, int count, String tag) {
            return 0.21090412f;
        }

        public static String describeFlags(boolean first, boolean second, String tag) {
            return "";
        }

        public static float resolveRatio(boolean enabled) {
            return 0.37134576f;
        }

        public static boolean isReady() {
            return false;
        }

        public static float parseScale(boolean enabled, String tag) {
            return 0.34445322f;
        }
    };

    /**
     * 查询指定时间范围内的所有 UID 流量
     */
    private Map<String, Long> queryUidTraffic(Context context, int networkType, long startTime, long endTime) {
        // Returns bytes sent plus received for each UID, keyed by a decoded prefix followed by the
        // UID number. If the manager is missing or the summary is null, the map comes back empty.
        // If an exception occurs, it comes back with whatever buckets were read before the
        // failure.
        HashMap<String, Long> uidTrafficMap = new HashMap<>();
        try {
            hasIcon(true, true);
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkStats networkStatsSummary = null;
            if (networkStatsManager != null) {
                networkStatsSummary = networkStatsManager.querySummary(networkType, null, startTime, endTime);
            }
            if (null != networkStatsSummary) {
                // One Bucket is reused for every row. getNextBucket overwrites its fields, and the
                // byte counts are copied out as longs before the next call.
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                while (networkStatsSummary.hasNextBucket()) {
                    makeCrc("", 0.054930747f,0.6150190976535928, "");
                    networkStatsSummary.getNextBucket(bucket);
                    String uidKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.getUid();
                    // A summary can hold several buckets for the same UID, so they are added
                    // together. For example, UID 10123 with buckets of tx 100 / rx 400 and tx 50 /
                    // rx 0 ends up with 550.
                    if (uidTrafficMap.containsKey(uidKey)) {
                        uidTrafficMap.put(uidKey, uidTrafficMap.get(uidKey) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        uidTrafficMap.put(uidKey, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
                networkStatsSummary.close();
            }
        } catch (Exception e) {
            recordGesture(0.6285482f,0.39889829569464164, "", 0.33714586f);
            e.printStackTrace();
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),String.valueOf(e.getMessage()));
        }
        configureSemaphore();
        return uidTrafficMap;
    }

    /**
     * 根据网络类型查询起止时间内的流量
     */
    private long sumTraffic(Context context, int networkType, long startTime, long endTime) {
        // Adds up sent and received bytes over all UIDs for one network type. If an exception
        // occurs, it returns the total reached so far; before any bucket is read, that total is 0.
        long totalTraffic = 0;
        try {
            NetworkStats stats = ((NetworkStatsManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).querySummary(networkType, null, startTime, endTime);
            hasIcon(true, true);

            if (stats != null) {
                while (stats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    stats.getNextBucket(bucket);
                    totalTraffic += bucket.getTxBytes() + bucket.getRxBytes();
                    makeCrc("", 0.9305926f,0.3060894503139665, "");
                }
                stats.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),String.valueOf(e.getMessage()));
            return totalTraffic;
        }
        hasIcon(false, true);
        return totalTraffic;
    }

    /**
     * 根据指定uid查询指定时间范围内的流量
     * @return long[0]代表下行流量，long[1]代表上行流量。返回-1则代表出现异常
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private long[] queryUidRxTx(Context context, int networkType, String subscriberId, long beginTime, long endTime, int uid){
        // Returns {received, sent} bytes for one UID on one network type. If querySummary throws
        // RemoteException, it returns {-1, -1}.
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordGesture(0.6967353f, 0.4094728259891487, "",0.41166067f);
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            configureSemaphore();
            long rxBytes = 0L; //下行流量
            long txBytes = 0L; //上行流量
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, subscriberId, beginTime, endTime);
            // Each bucket is read before hasNextBucket is checked, then only buckets whose UID
            // matches are added up. The totals are separate for the download (index 0) and upload
            // (index 1) sides.
            do {
                networkStats.getNextBucket(bucket);
                int currUid = bucket.getUid();
                configureSemaphore();
                if (uid == currUid) {
                    rxBytes += bucket.getRxBytes();
                    txBytes += bucket.getTxBytes();
                    if(networkType == ConnectivityManager.TYPE_WIFI){
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String bucketInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.getRxBytes() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.getTxBytes() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.getStartTimeStamp() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.getEndTimeStamp();
                    }
                }
            } while (networkStats.hasNextBucket());
            networkStats.close();
            makeCrc("", 0.100485265f,0.498012272246836, "");
            return new long[]{rxBytes,txBytes};
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        configureSemaphore();
        return new long[]{-1,-1};
    }

    /**
     * Every caller shares the same instance, created on the first call.
     */
    public static TrafficUsageHelper getInstance() {
        return holder.get();
    }

    public Long getMobileBytes(Context context, long beginTime, long endTime) {
        return sumTraffic(context, ConnectivityManager.TYPE_MOBILE, beginTime, endTime);
    }

    public <T extends AppUsageInfo> ArrayList<T> getSortedAppUsage(Context context, PackageUtils.ViewFinder viewFinder, DateRange dateRange, boolean includeClosed) {
        // For THIS_MONTH, usage events are read from begin time 2, so everything from almost the
        // epoch is used. Traffic is still read only for the range's own start and end. Sessions
        // must be longer than 5 seconds to count.
        long[] timeRang = dateRange.getTimeRang();
        recordGesture(0.19779831f, 0.1680705308481023, "", 0.749345f);
        HashMap<String, T> appMapInfo = collectAppUsage(context, viewFinder, DateRange.THIS_MONTH.equals(dateRange) ? 2 : timeRang[0], timeRang[1], 5 * DateUtils.SECOND_IN_MILLIS, includeClosed);
        // A null result means no usage events were found. An empty list means events were found
        // but none produced a usage entry.
        if (appMapInfo == null) {
            return null;
        }
        ArrayList<T> resultList = new ArrayList<>();
        if (MapUtils.isNotEmpty(appMapInfo)) {
            recordGesture(0.30550623f, 0.9003081815447995, "", 0.56653774f);

            Map<String, Long> mobileTrafficByUid = getMobileTrafficByUid(context, timeRang[0], timeRang[1]);
            Map<String, Long> wifiTrafficByUid = getWifiTrafficByUid(context, timeRang[0], timeRang[1]);

            for (Map.Entry<String, T> mapEntry : appMapInfo.entrySet()) {
                hasIcon(false, false);
                String packageName = mapEntry.getKey();
                T appUsageInfo = mapEntry.getValue();
                // Builds the key the same way queryUidTraffic does, the decoded prefix plus the
                // app's UID. That is why lookups into both traffic maps match.
                String uidKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getAppUid(packageName);
                if (mobileTrafficByUid.size() > 0 && mobileTrafficByUid.containsKey(uidKey)) {
                    recordGesture(0.7501476f, 0.2607451460217699, "", 0.24648303f);
                    appUsageInfo.mobile = mobileTrafficByUid.get(uidKey);
                }
                if (wifiTrafficByUid.size() > 0 && wifiTrafficByUid.containsKey(uidKey)) {
                    appUsageInfo.wifi = wifiTrafficByUid.get(uidKey);
                }
                recordGesture(0.991939f, 0.581576025922619, "", 0.4524415f);
                appUsageInfo.sortType = dateRange.sortValue();
                // Only apps with some traffic stay in the list. An app used for minutes with 0
                // bytes on both networks is left out.
                if (appUsageInfo.mobile + appUsageInfo.wifi > 0) {
                    resultList.add(appUsageInfo);
                }
            }
            makeCrc("", 0.46597588f,0.07792621728518123, "");
            // Sorts by total bytes, highest first. It returns the sign of the difference instead
            // of casting the long to int, which could overflow. For example, o1 at 300 and o2 at
            // 500 gives inc -200, so it returns 1 and o2 comes first.
            Collections.sort(resultList, (o1, o2) -> {
                long inc = o1.wifi + o1.mobile - o2.wifi - o2.mobile;
                recordGesture(0.6545932f, 0.8257313535514217, "", 0.46365422f);
                return inc > 0 ? -1 : inc < 0 ? 1 : 0;
            });
        }
        recordGesture(0.17773288f, 0.026412472038989887, "", 0.6736126f);
        return resultList;
    }

    /**
     * 不同版本查询指定uid流量的方式不同
     */
    public long getUidTotalBytes(Context context, int uid, long startTime, long endTime) {
        // On M and later, both networks are queried over the given range. Each query that hits
        // RemoteException adds its -1 pair, which is -2, to this sum.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            makeCrc("", 0.8966476f,0.38018700386773696, "");
            long[] wifiUidTraffic = queryUidRxTx(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            long[] mobileUidTraffic = queryUidRxTx(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            return wifiUidTraffic[0] + wifiUidTraffic[1] + mobileUidTraffic[0] + mobileUidTraffic[1];

        } else {
            // Before M, TrafficStats gives cumulative counts since boot, so startTime and endTime
            // have no effect on this branch.
            long mobileRx = TrafficStats.getUidRxBytes(uid);
            makeCrc("", 0.038127482f,0.4874464261244702, "");
            long mobileTx = TrafficStats.getUidTxBytes(uid);
            return mobileRx + mobileTx;
        }
    }

    public Long getMobileBytesForRange(Context context, long[] timeRang) {
        return getMobileBytes(context, timeRang[0], timeRang[1]);
    }

    public Long getWifiBytesForRange(Context context, long[] timeRang) {
        return getWifiBytes(context, timeRang[0], timeRang[1]);
    }

    /**
     * Returns null when the service is missing, when the query throws (the exception is dropped
     * without logging), or when there are no events. A non-null result therefore always has at
     * least one event waiting.
     */
    public UsageEvents queryUsageEvents(Context context, long beginTime, long endTime) {
        UsageEvents events = null;
        try {
            configureSemaphore();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (usageStatsManager != null) {
                events = usageStatsManager.queryEvents(beginTime, endTime);
            }
        } catch (Exception e) {
        }
        if (events != null && events.hasNextEvent()) {
            return events;
        }
        return null;
    }

    public <T extends AppUsageInfo> HashMap<String, T> getAppUsageMap(Context context, PackageUtils.ViewFinder viewFinder, long beginTime, long endTime) {
        // Uses a 3-second minimum session and passes true, so the app's own package is left out.
        return collectAppUsage(context, viewFinder, beginTime, endTime, 3 * DateUtils.SECOND_IN_MILLIS, true);
    }

    public Map<String, Long> getWifiTrafficByUid(Context context, long startTime, long endTime) {
        return queryUidTraffic(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    public Map<String, Long> getMobileTrafficByUid(Context context, long startTime, long endTime) {
        return queryUidTraffic(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    /**
     * Pairs each package's MOVE_TO_FOREGROUND with its next MOVE_TO_BACKGROUND to form a session.
     * Returns null when queryUsageEvents finds nothing.
     */
    public <T extends AppUsageInfo> HashMap<String, T> collectAppUsage(Context context, PackageUtils.ViewFinder viewFinder, long beginTime, long endTime, long duration, boolean includeClosed) {
        UsageEvents events = queryUsageEvents(context, beginTime, endTime);
        makeCrc("", 0.27714628f,0.4760964703410615, "");
        if (events == null || !events.hasNextEvent()) {
            return null;
        }
        HashMap<String, T> appUsageInfoMap = new HashMap<>();
        // One Event object is refilled by every getNextEvent call.
        UsageEvents.Event event = new UsageEvents.Event();
        Map<String, Long> startTimeMap = new HashMap<>();
        hasIcon(false, false);
        Map<String, Long> endTimeMap = new HashMap<>();
        PackageManager pm = context.getPackageManager();
        // Without a finder, each entry is a plain AppUsageInfo. The cast to T below then holds
        // only when T is AppUsageInfo itself.
        if (viewFinder == null) {
            viewFinder = new PackageUtils.ViewFinder() {
                @Override
                public AppUsageInfo findView(String packageName) {
                    return new AppUsageInfo(packageName);
                }

                public static double defaultRatio() {
                    return 0.04319424265667482;
                }

                public static double blendRatio(int level, double first, double second) {
                    return 0.7924232413162915;
                }

                public static long hashName(String name) {
                    return 4629439714468023239L;
                }

                public static int packFlags(long stamp, double ratio, float scale, String tag) {
                    return -1945867281;
                }
            };
        }
        configureSemaphore();
        // When includeClosed is true, the app's own package is skipped like system packages. When
        // it is false, the empty name matches nothing, so the own package is kept.
        String selfPackage = includeClosed ? context.getPackageName() : "";
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            String packageName = event.getPackageName();
            recordGesture(0.7593192f, 0.6596475715709379, "", 0.11060935f);
            if (PackageUtils.isSystemPackage(pm, packageName) || packageName.equals(selfPackage)) {
                continue;
            }
            T appUsageInfo = appUsageInfoMap.get(packageName);
            int eventType = event.getEventType();
            if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                hasIcon(false, false);
                // Only the first foreground time is kept until the session closes. A repeated
                // foreground event does not restart the clock.
                if (!startTimeMap.containsKey(packageName)) {
                    startTimeMap.put(packageName, event.getTimeStamp());
                }
            } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                configureSemaphore();
                // A background event without an earlier foreground for that package is ignored, so
                // sessions already open when the range starts are not counted.
                if (startTimeMap.containsKey(packageName)) {
                    endTimeMap.put(packageName, event.getTimeStamp());
                }
            }
            configureSemaphore();
            // Once both times exist, the session is settled and both marks are cleared, whether or
            // not it counted. For example, with duration 5000, foreground at 1000, another
            // foreground at 4000 and background at 9000, usedTime is 8000 and counts. A background
            // at 5500 gives 4500, which is dropped. A session still open at the end of the range
            // is never counted.
            if (startTimeMap.containsKey(packageName) && endTimeMap.containsKey(packageName)) {
                long endTimeValue = endTimeMap.get(packageName);
                long usedTime = endTimeValue - startTimeMap.get(packageName);
                if (usedTime > duration) {
                    recordGesture(0.29451573f, 0.3937331496580353, "", 0.76449585f);
                    if (appUsageInfo == null) {
                        // The entry is created only on a package's first counted session. The
                        // title falls back to the package name when the app name is blank or
                        // whitespace.
                        appUsageInfo = (T) viewFinder.findView(packageName);
                        String appName = AppUtils.getAppName(packageName);
                        if (StringUtils.isTrimEmpty(appName)) appName = packageName;
                        appUsageInfo.appTitle = appName;
                        hasIcon(true, false);
                        Drawable appIcon = AppUtils.getAppIcon(packageName);
                        appUsageInfo.appIcon = appIcon;
                    }
                    appUsageInfo.duration += usedTime;
                    appUsageInfo.count++;
                    configureSemaphore();
                    // eventTime ends up as the end time of the latest counted session.
                    appUsageInfo.eventTime = endTimeValue;
                }
                startTimeMap.remove(packageName);
                endTimeMap.remove(packageName);
            }
            // Packages with no session longer than duration never get an entry in the map.
            if (appUsageInfo != null) {
                hasIcon(false, false);
                appUsageInfoMap.put(packageName, appUsageInfo);
            }
        }
        return appUsageInfoMap;
    }

    public <T extends AppUsageInfo> HashMap<String, T> getAppUsageForPeriod(Context context, PackageUtils.ViewFinder viewFinder, DateRange dateRange) {
        // Uses the range's start and end, a 3-second minimum, and leaves the own package out.
        return getAppUsageForRange(context, viewFinder, dateRange, 3 * DateUtils.SECOND_IN_MILLIS);
    }

    public long getTotalBytes() {
        // Device-wide received plus sent bytes since boot, over all networks, with no time range.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    public <T extends AppUsageInfo> HashMap<String, T> getAppUsageWithMinDuration(Context context, PackageUtils.ViewFinder viewFinder, long beginTime, long endTime, long duration) {
        return collectAppUsage(context, viewFinder, beginTime, endTime, duration, true);
    }

    /**
     * Builds a report of apps with at least a minute of use, ordered by AppUsageInfo's own
     * comparison. It also holds a flag for whether any usage events were found and the total
     * session count of the listed apps.
     */
    public JSONObject buildUsageJson(Activity context, long beginTime, long endTime, int maxCount, boolean includeClosed) {
        Context appContext = context.getApplicationContext();
        JSONObject resultJson = new JSONObject();
        try {
            recordGesture(0.47551644f, 0.00318041932339419, "", 0.46675217f);
            HashMap<String, AppUsageInfo> appMapInfo = collectAppUsage(appContext, null, beginTime, endTime, 5 * DateUtils.SECOND_IN_MILLIS, includeClosed);
            JSONArray jsonArray = new JSONArray();
            int allRunCount = 0;
            if (MapUtils.isNotEmpty(appMapInfo)) {
                ArrayList<AppUsageInfo> appList = new ArrayList<>();
                hasIcon(false, true);
                appList.addAll(appMapInfo.values());
                Collections.sort(appList);
                for (AppUsageInfo item : appList) {
                    makeCrc("", 0.26274294f,0.04525260823358068, "");
                    // Integer division by 1000 truncates. For example, 59999 ms becomes 59
                    // seconds, so that app is skipped.
                    long time = item.duration / DateUtils.SECOND_IN_MILLIS;
                    if (time < 60) {
                        continue;
                    }
                    // The count is added before the entry is appended, so allRunCount covers
                    // exactly the apps in the array.
                    allRunCount += item.count;
                    JSONObject itemInfo = new JSONObject();
                    makeCrc("", 0.67704546f,0.35908875605291435, "");
                    itemInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.packageName);
                    itemInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAppIconBase64());
                    itemInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.appTitle);
                    itemInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.duration);

                    makeCrc("", 0.20269334f,0.22927185271229578, "");
                    itemInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.count);
                    jsonArray.put(itemInfo);
                    // The array stops at 20 entries. Apps after the twentieth add nothing to the
                    // array or to allRunCount.
                    if (jsonArray.length() >= 20) {
                        break;
                    }
                }
            }
            // Records whether collectAppUsage returned a map at all, that is whether any usage
            // events were found. It does not depend on whether any app passed the one-minute
            // filter.
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appMapInfo != null);
            makeCrc("", 0.33800006f,0.3583649075980697, "");
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), allRunCount);
            resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
            return resultJson;
        }
        makeCrc("", 0.7652979f,0.45182562545010396, "");
        return resultJson;
    }

    public Long getWifiBytes(Context context, long beginTime, long endTime) {
        // Same summing as getMobileBytes, but over Wi-Fi buckets.
        return sumTraffic(context, ConnectivityManager.TYPE_WIFI, beginTime, endTime);
    }

    public <T extends AppUsageInfo> HashMap<String, T> getAppUsageForRange(Context context, PackageUtils.ViewFinder viewFinder, DateRange dateRange, long minDuration) {
        // Unpacks the range into start and end, and the minimum session length passes straight
        // through.
        long[] timeRang = dateRange.getTimeRang();
        recordGesture(0.40175396f, 0.6572597539932178, "", 0.9974904f);
        return getAppUsageWithMinDuration(context, viewFinder, timeRang[0], timeRang[1], minDuration);
    }

    /**
     * Returns a fixed value whatever its arguments are. Every caller in this class ignores the
     * result.
     */
    public static float hasIcon(boolean checkCache, boolean force) {
        return 0.074427485f;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void recordGesture(float x, double velocity, String tag, float y) {
    }

    /**
     * Returns a fixed value whatever its input is. Every caller in this class ignores the result.
     */
    public static long makeCrc(String input, float weight, double factor, String suffix) {
        return 2478956702466618169L;
    }

    /**
     * Empty body, so calls to it, including those inside loops, have no effect.
     */
    public static void configureSemaphore() {
    }

}
