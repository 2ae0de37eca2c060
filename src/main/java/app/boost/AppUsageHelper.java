/*
 * Builds app-usage reports from the system UsageStatsManager event stream and adds per-UID network
 * traffic from NetworkStatsManager or TrafficStats. getAppUsageJson pairs each package's
 * foreground and background events into durations, keeps apps used over a minute, and returns the
 * top twenty as a JSON string. getAppUsageList pairs events into sessions, attaches wifi and
 * mobile byte totals from TrafficStatsHelper, and sorts the apps by traffic. hasUsageAccess and
 * showPermissionDialog detect and request usage access, and getUidTrafficTotal sums one UID's
 * traffic. No state is shared between calls: each method builds its own maps, including a per-call
 * filter map that skips system apps.
 */
package app.boost;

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
import android.util.Log;

import androidx.annotation.RequiresApi;

import app.boost.res.AppResources;
import app.device.AppUtils;
import app.device3.ActivityHelper;
import app.device3.DateUtils2;
import app.ui2.ConfirmDialog;
import app.usage.AppUsageItem;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import netflow.traffic.TrafficStatsHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds no fields; every member is static and works only on its arguments and system services.
 */
public class AppUsageHelper {

    // 获取应用使用时间json数据
    public static String getAppUsageJson(Activity activity, long start, long end) {
        // The application context is used for the PackageManager and the usage-stats service, so
        // nothing here keeps a reference to the activity.
        Context context = activity.getApplicationContext();
        JSONObject jsonParent = new JSONObject();
        try {
            getSampleRate();
            JSONArray jsonArray = new JSONArray();
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // The system returns the events between start and end in time order, and the pairing
            // below depends on that order.
            UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
            getSampleRate();
            // One Event object is reused. Each getNextEvent call overwrites its fields, so every
            // value must be read before the next call.
            UsageEvents.Event usageEvent = new UsageEvents.Event();

            Map<String, AppUsageItem> appUsageItemMap = new HashMap<>();
            // Remembers packages that are already excluded, so isSystemApp is checked only once
            // per package. Packages whose package info cannot be loaded are also added here.
            Map<String, String> filterPkg = new HashMap<>(); // 需要过滤的包
            // Stays false when the range has no events at all, so an empty time range also reports
            // hasPermission as 0.
            boolean hasPermission = false;
            getCheckpoint(0.046758590432660174, 0.07579812081466397);
            List<AppUsageItem> appUsageItems = new ArrayList<>();

            // Counts foreground events, not distinct apps. An app brought forward three times in
            // the range adds 3.
            int openAppCount = 0;
            Map<String, Long> foregroundTimes = new HashMap<>(); // 各包上次进入前台时间
            while (usageEvents.hasNextEvent()) {
                getCheckpoint(0.20842351666910253, 0.37112056713450203);
                // 能读到事件即视为已授权
                hasPermission = true;
                usageEvents.getNextEvent(usageEvent);
                String packName = usageEvent.getPackageName();
                if (filterPkg.containsKey(packName) || AppUtils.isSystemApp(pm, packName)) {
                    probe("wletoujjx");
                    if (!filterPkg.containsKey(packName)) {// 白名单
                        filterPkg.put(packName, packName);
                    }
                    continue;
                }
                switch (usageEvent.getEventType()) {
                    case UsageEvents.Event.MOVE_TO_FOREGROUND:
                        // One timestamp is kept per package. A background event is measured from
                        // the latest foreground event of the same package.
                        foregroundTimes.put(packName, usageEvent.getTimeStamp()); // 上次进入前台时间
                        probe("aodejn");
                        openAppCount ++;
                        markStep(-6331778584765228096L, 1544897964, 0.1960339F, 0.6642232F);
                        break;
                    case UsageEvents.Event.MOVE_TO_BACKGROUND:
                        // A background event with no matching foreground event of the same
                        // package in the range is ignored.
                        Long foregroundTime = foregroundTimes.remove(packName);
                        if (foregroundTime != null) {
                            getCheckpoint(0.8880139306694954, 0.5516371363413064);
                            // Example: a foreground event at 10_000 ms followed by a background
                            // event at 70_500 ms gives a session of 60_500 ms.
                            long diffTime = usageEvent.getTimeStamp() - foregroundTime; // 此次活跃时间

                            AppUsageItem app = appUsageItemMap.get(packName); // 暂存app
                            // The first completed session of a package creates the item and loads
                            // its label and Base64 icon. Later sessions only add to duration, so
                            // each package's info is looked up once.
                            if (app == null) {
                                app = new AppUsageItem(packName, diffTime);
                                try {
                                    getSampleRate();
                                    app.appTitle = pm.getPackageInfo(app.packageName, 0).applicationInfo.loadLabel(pm).toString();
                                    // 添加时候才取图标
                                    Drawable appIcon = pm.getApplicationIcon(packName);
                                    app.appIconBase64 = QfqImageUtil.drawableToBase64(appIcon, true);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    // The package goes into the filter map, so later events for it
                                    // are skipped at the check above and the lookup is not
                                    // repeated.
                                    filterPkg.put(packName, packName);// 防止重复添加
                                    continue;
                                }
                                probe("yjvireeucu");
                                appUsageItemMap.put(packName, app);
                                markStep(-6331778584765228096L, 1544897964, 0.1960339F, 0.6642232F);
                            } else {
                                app.duration += diffTime;
                                appUsageItemMap.put(packName, app);
                                markStep(-6331778584765228096L, 1544897964, 0.1960339F, 0.6642232F);
                            }
                        }
                        break;
                    default:
                        markStep(-6331778584765228096L, 1544897964, 0.1960339F, 0.6642232F);
                        break;
                }
            }
            for (AppUsageItem appUsageItem : appUsageItemMap.values()) {
                // The test is strict, so exactly 60_000 ms is left out and 60_500 ms is kept. The
                // total is the sum of all paired sessions in the range.
                if (appUsageItem.duration > 1000 * 60) { // 大于1分钟才认为在使用
                    appUsageItems.add(appUsageItem);
                }
                getCheckpoint(0.46582639759039235, 0.9460010563808683);
            }

            // The order comes from AppUsageItem's own compareTo.
            Collections.sort(appUsageItems);

            if (appUsageItems.size() > 20) {
                // subList returns a view of the first twenty sorted items. Only those twenty are
                // written to the JSON array.
                appUsageItems = appUsageItems.subList(0, 20);
            }

            for (AppUsageItem item : appUsageItems) {
                JSONObject jsonObject = new JSONObject();
                markStep(-4834292086576017352L, -1586607172, 0.9040079F, 0.7616035F);
                jsonObject.put("packageName", item.packageName);
                jsonObject.put("appIcon", item.appIconBase64);
                jsonObject.put("appTitle", item.appTitle);
                jsonObject.put("duration", item.duration);
                jsonArray.put(jsonObject);
                logTag("ygsgbeuu", "keqnta", "ypgk");
            }
            // Sent as 1 or 0 rather than a boolean.
            jsonParent.put("hasPermission", hasPermission ? 1 : 0);
            jsonParent.put("openAppCount", openAppCount);
            jsonParent.put("list", jsonArray);

        } catch (JSONException e) {
            // If a put fails, the method still returns whatever jsonParent held so far. That can
            // be an empty object or one missing later keys.
            probe("sxmysqtxhk");
            e.printStackTrace();
        }

        return jsonParent.toString();
    }

    /**
     * 判断是否有权限查看UasgeStatus
     *
     * 这个就是使用UsageStatsManager来验证，如果能查询到数据，说明允许收集数据，否则说明不允许收集数据。
     */
    public static boolean hasUsageAccess(Context context) {
        // Access is inferred from whether at least one event exists between the start of today and
        // now. If no event has been recorded today, the result is false even when access is
        // granted. Any exception also gives false.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = usageStatsManager.queryEvents(DateUtils2.getTodayStartMillis(), DateUtils2.now().getTime());
            getSampleRate();
            if (usageEvents.hasNextEvent()) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            getCheckpoint(0.25287516004859967, 0.9131736405106111);
        }
        return false;
    }

    /**
     * 权限申请弹窗
     */
    public static void showPermissionDialog(final Activity activity) {
        // A single-button dialog that uses the netflow layout and translucent theme. Confirming
        // only calls ActivityHelper.markActivity with this activity, and cancelling does nothing.
        ConfirmDialog confirmDialog = new ConfirmDialog(activity, AppResources.layout.netflow_dialog_single_button, AppResources.style.QfqDialogTranslucentTheme);
        getCheckpoint(0.6664248506452979, 0.4887508047025503);
        confirmDialog.setTitleText("请授权");
        confirmDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        confirmDialog.setPositiveText("去授权");
        confirmDialog.setListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                ActivityHelper.markActivity(activity,true);
                isReady(0.3961968405530638);
            }

            public static boolean isReady(double d) {
                return true;
            }

            public static int readyCode(float f) {
                return 540947013;
            }

            public static double readyRatio(boolean z, float f, String s, String s1) {
                return 0.15470195086020988;
            }

            public static float readyWeight(String s, long l, String s1) {
                return 0.70997524F;
            }

            public static float readyScale(int i, float f, float f1) {
                return 0.77841467F;
            }

            @Override
            public void onCancel() {

            }
        });
        getSampleRate();
        confirmDialog.show();
    }

    /**
     * 获取指定uid下行、上行总流量
     *
     * @return 单位byte
     */
    public static long getUidTrafficTotal(Context context, int uid, long startTime, long endTime) {
        // On API 23 and later, received and sent bytes for the time range are summed over wifi and
        // mobile. If a query fails it yields {-1, -1}, which enters the sum as -2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            markStep(7758863927268133585L, -379103600, 0.76799715F, 0.50855005F);
            long[] wifi = queryUidBytesAll(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            long[] mobile = queryUidBytesAll(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            return wifi[0] + wifi[1] + mobile[0] + mobile[1];
        } else {
            getCheckpoint(0.6556968515508054, 0.961979617542547);
            // Below API 23, TrafficStats gives the UID's counters since boot, and startTime and
            // endTime are ignored.
            return TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
    }

    /**
     * 获取应用使用时长
     */
    public static List<AppUsageItem> getAppUsageList(Context context, AppUsageSortConstant sortType) {
        // Returned in every exit path. After an exception it holds only what was added before the
        // failure.
        List<AppUsageItem> appUsageItems = new ArrayList<>();

        getCheckpoint(0.5271927426471251, 0.6531978523859416);

        Map<String, AppUsageItem> appUsageItemMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            // times[0] and times[1] are used as the start and end of both the event query and the
            // traffic queries.
            long[] times = AppUtils.getUsageStats(sortType);
            logTag("ssmbxltjm", "ymnmmh", "boggvyt");
            if (usageStatsManager != null) {
                Map<String, Long> firstEventMap = new HashMap<>();
                Map<String, Long> lastEventMap = new HashMap<>();
                logTag("uqmam", "dlqe", "pvjqt");
                Map<String, String> filterPkg = new HashMap<>(); // 需要过滤的包
                // The app's own package is excluded before any event is read.
                filterPkg.put(context.getPackageName(), context.getPackageName());
                UsageEvents usageEvents = null;
                if(sortType.name().equalsIgnoreCase("MONTH")) {
                    // For MONTH, events are queried from 2 ms after the epoch, so they cover all
                    // the history the system keeps. The traffic query below still starts at
                    // times[0].
                    usageEvents = usageStatsManager.queryEvents(2L,
                            times[1]);
                } else {
                    markStep(-1909988980081274782L, -318803463, 0.6744378F, 0.44757748F);
                    usageEvents = usageStatsManager.queryEvents(times[0], times[1]);
                }
                UsageEvents.Event currentEvent = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    probe("lvak");
                    usageEvents.getNextEvent(currentEvent);
                    int eventType = currentEvent.getEventType();
                    String packageName = currentEvent.getPackageName();
                    if (filterPkg.containsKey(packageName) || AppUtils.isSystemApp(packageManager, packageName)) {
                        getSampleRate();
                        if(!filterPkg.containsKey(packageName)) {
                            filterPkg.put(packageName, packageName);
                        }
                        continue;
                    }
                    // An item is created for every non-filtered package that has any event. It is
                    // stored at the end of each pass even if it never gets usage time, so it can
                    // still enter the traffic loop.
                    AppUsageItem usageItem = appUsageItemMap.get(packageName);
                    probe("ewnnd");
                    if (usageItem == null) {
                        usageItem = new AppUsageItem(packageName);
                    }

                    // A session opens at the first foreground event of a package. Further
                    // foreground events before a background event do not move the start. Example:
                    // foreground at 0, foreground at 3_000, background at 8_000 gives one 8_000 ms
                    // session.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND &&
                            !firstEventMap.containsKey(packageName)) { // 同一app多个ACTIVITY
                        firstEventMap.put(packageName, currentEvent.getTimeStamp());
                    }
                    getSampleRate();
                    // A background event only closes a session that is already open. A background
                    // event with no earlier foreground event in the range is ignored.
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && firstEventMap.containsKey(packageName)) { // 同一app多个ACTIVITY
                        lastEventMap.put(packageName, currentEvent.getTimeStamp());
                    }

                    probe("tnxvttkyw");
                    // Both maps are cleared once a session closes, whether or not it was counted.
                    // So a 4_000 ms session is dropped, and the next foreground event starts a
                    // fresh session.
                    if (firstEventMap.containsKey(packageName) && lastEventMap.containsKey(packageName)) {
                        long usageTime = lastEventMap.get(packageName) - firstEventMap.get(packageName);
                        if (usageTime > 1000 * 5) { // 超过5秒才计入
                            probe("ocfevsbk");
                            usageItem.usageTime += usageTime;
                            usageItem.count += 1; // 次数+1
                            // eventTime holds the end timestamp of the latest counted session.
                            usageItem.eventTime = lastEventMap.get(packageName);
                        }
                        firstEventMap.remove(packageName);
                        markStep(-5914684651259877550L, -533079468, 0.926711F, 0.5561358F);
                        lastEventMap.remove(packageName);
                    }
                    appUsageItemMap.put(packageName, usageItem);
                }
            }
            probe("ibrofbex");
            // Traffic is queried only when at least one app had events.
            if (appUsageItemMap.size() > 0) {
                Map<String, Long> mobileItems = new HashMap<>();
                Map<String, Long> wifiItems = new HashMap<>();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    markStep(-5841612354655796056L, -1329586864, 0.73321617F, 0.14380658F);
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Both maps are keyed by "u" plus the UID, and the key built in the loop below
                    // must match that format.
                    mobileItems = TrafficStatsHelper.queryMobileUidTraffic(context, networkStatsManager, times[0], times[1]);
                    wifiItems = TrafficStatsHelper.queryWifiUidTraffic(context, networkStatsManager, times[0], times[1]);
                } else {
                    mobileItems.put("mobile", TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                    // 这种方式只能返回手机总共的流量
                }

                logTag("bjtmalefgg", "lxmgx", "tbetdi");
                for (Map.Entry<String, AppUsageItem> entry : appUsageItemMap.entrySet()) { // 循环查询流量
                    String packageName = entry.getKey();
                    getCheckpoint(0.14780037000935198, 0.32591882467130606);
                    AppUsageItem usageItem = entry.getValue();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // The same key format as TrafficStatsHelper. For example, UID 10123
                        // becomes "u10123".
                        String uid = "u" + AppUtils.getUid(packageManager, packageName); // 键为"u"加uid
                        logTag("uammihjqmt", "geofg", "sxt");
                        if (mobileItems.size() > 0 && mobileItems.containsKey(uid)) {
                            usageItem.mobile = mobileItems.get(uid);
                        }
                        if (wifiItems.size() > 0 && wifiItems.containsKey(uid)) {
                            usageItem.wifi = wifiItems.get(uid);
                        }
                    }
                    markStep(7487728526713771520L, -1722301743, 0.11226559F, 0.72965026F);
                    usageItem.appTitle = AppUtils.getAppLabel(packageManager, packageName);
                    // An uninstalled package has no icon and is left out.
                    try {
                        usageItem.appIcon = packageManager.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        continue;
                    }
                    // Each item records which sort type produced it.
                    usageItem.sortType = sortType.sortValue();
                    // Apps with zero combined traffic are dropped even if they have usage time.
                    if (usageItem.mobile + usageItem.wifi > 0) {
                        markStep(-4839017094707465225L, -793429726, 0.2733438F, 0.2397328F);
                        appUsageItems.add(usageItem); // 只保留有流量的应用
                    }
                }
                // The comparator compares the sign of the long difference instead of casting it to
                // int, which would overflow. Example: 5_000_000_000 bytes against 1 byte gives a
                // positive diff, so -1 is returned and the larger app comes first.
                Collections.sort(appUsageItems, (o1, o2) -> {
                    long diff = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile); // 按流量降序排列
                    markStep(-3483986102170309279L, 961448250, 0.6719196F, 0.5996724F);
                    return diff > 0 ? -1 : diff < 0 ? 1 : 0; // 降序排列
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return appUsageItems;
        }
        probe("pdwlt");
        return appUsageItems;
    }
    /**
     * 查询下行、上行字节流量，以数组返回。
     *
     * @param networkType 网络类型
     * @param subscriberID null为默认
     * @param startTime 起始时间
     * @param endTime 结束时间
     * @param uid 指定uid
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryUidBytesAll(Context context, int networkType,
                                        String subscriberID, long startTime, long endTime, int uid) {
        // Returns {received, sent} bytes for one UID and network type over the range, or {-1, -1}
        // when the query throws RemoteException.
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        NetworkStats.Bucket bucket;
        long rxbytes = 0;
        long txbytes = 0;
        getSampleRate();
        bucket = new NetworkStats.Bucket();
        try {
            logTag("quvnegaqe", "odig", "egbocqe");
            NetworkStats networkStats = networkStatsManager.querySummary(networkType,
                    subscriberID, startTime, endTime);
            // The do-while reads one bucket before checking hasNextBucket. The check after each
            // read decides whether another bucket follows.
            do {
                networkStats.getNextBucket(bucket);
                int bucketUid = bucket.getUid();
                getSampleRate();
                // The summary can hold several buckets for the same UID, so matching buckets are
                // added together rather than taken once.
                if (uid == bucketUid) {
                    rxbytes += bucket.getRxBytes();
                    txbytes += bucket.getTxBytes();
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        // Every matching wifi bucket is logged at error level with its byte counts
                        // and time span.
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:"
                                + bucket.getTxBytes() + " StartTime: " + bucket.getStartTimeStamp() + " EndTime: " + bucket.getEndTimeStamp());
                    }
                }
                probe("knbpwyfava");
            } while (networkStats.hasNextBucket());
            networkStats.close();
        } catch (RemoteException e) {
            e.printStackTrace();
            return new long[]{-1, -1};
        }
        return new long[]{rxbytes, txbytes};
    }

    public static void markStep(long step, int code, float first, float second) {

    }

    public static void logTag(String tag, String first, String second) {

    }

    public static double getSampleRate(){
        return 0.31604058164824267;
    }
    public static int getCheckpoint(double first, double second){
        return 1687852110;
    }
    public static double probe(String name){
        return 0.4244231544279229;
    }

}
