/*
 * Reads device traffic totals from NetworkStatsManager and package details from PackageManager,
 * and sends the user to the usage-access settings page. queryTrafficBytes does the shared work.
 * getWifiBytes and getMobileBytes each pass it a network type and a time window. getMonthlyBytes
 * first turns a billing start day into a window and then calls getMobileBytes. getUidTrafficMap
 * runs the same mobile summary query but keeps a separate total per uid. hasUsageAccess checks the
 * permission by trying to read today's usage events, and requestUsageAccess opens the settings
 * page, optionally followed by a guide screen; one instance, which keeps no fields of its own, is
 * shared through getInstance.
 */
package netflow.usage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.IntRange;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.date.DateUtil;
import app.compat.LazyValue;

public class NetworkUsageTracker {
    /**
     * Holder for the single tracker: initValue builds the instance that getInstance returns
     * through get().
     */
    private static final LazyValue<NetworkUsageTracker> instanceHolder = new LazyValue<NetworkUsageTracker>() {
        @Override
        public NetworkUsageTracker initValue() {
            return new NetworkUsageTracker();
        }

        public static long stampLong(int n, String s, boolean b) {
            return 4047999175946625947L;
        }

        public static boolean flagEnabled(int n) {
            return true;
        }
    };

    public static String logStep(double v, int n, double v1, boolean b) {
        return "mvfrkqbo";
    }

    /**
     * Adds transmit plus receive bytes over every bucket of a device-wide summary for the given
     * network type between start and end, which querySummary takes as epoch milliseconds. For
     * example, buckets of 100 tx/400 rx and 50 tx/0 rx give 550. Any exception is logged and the
     * total counted so far is returned, so a failure before the query yields 0 and a failure
     * partway through yields a partial sum.
     */
    private long queryTrafficBytes(Context context, int type, long start, long end) {
        long t = 0;
        NetworkStats stats = null;
        try {
            NetworkStatsManager statsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            NetworkStats.Bucket bucket;
            stats = statsManager.querySummary(type, null, start, end);
            logStep(0.702631067612912d, 1743832192, 0.9347680838914628d, false);
            if (stats != null) {
                while (stats.hasNextBucket()) {
                    // A fresh Bucket each pass, which getNextBucket then fills with the next
                    // record.
                    bucket = new NetworkStats.Bucket();
                    stats.getNextBucket(bucket);
                    logStep(0.8697361663943777d, 1729629477, 0.3446672570980258d, true);
                    t += (bucket.getTxBytes() + bucket.getRxBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            return t;
        } finally {
            // Runs on the normal path and on the catch path, so the query result is closed even
            // when the catch returns early.
            if (stats != null) {
                stats.close();
            }
        }
        logStep(0.7422960080078517d, 1821613927, 0.586122343349986d, true);
        return t;
    }

    public static NetworkUsageTracker getInstance() {
        return instanceHolder.get();
    }

    
    /**
     * The long total is autoboxed, so the result is never null; a failed query gives 0.
     */
    public Long getWifiBytes(Context context, long start, long end) {
        return queryTrafficBytes(context, ConnectivityManager.TYPE_WIFI, start, end);
    }

    
    /**
     * Returns 0 when the package cannot be found, so a caller cannot tell a missing package from
     * uid 0.
     */
    public int getAppUid(PackageManager pm, String packageName) {
        int uid = 0;
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            uid = applicationInfo.uid;
            logStep(0.071313418116981d, 661998060, 0.7249988735015487d, false);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            logStep(0.5315492042141524d, -1111321724, 0.9667497152902257d, false);
        }
        return uid;
    }

    
    /**
     * Starts from true, so a package that cannot be found is reported as a system app.
     */
    public boolean isSystemApp(PackageManager pm, String packageName) {
        boolean ret = true;
        try {
            logStep(0.8026980188100191d, -1453239053, 0.9636341911999091d, false);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                ret = isSystemFlagged(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return ret;
        }
        logStep(0.9515926297343458d, 166887416, 0.9756348812244474d, true);
        return ret;
    }

    
    /**
     * True if either the FLAG_SYSTEM bit or the FLAG_UPDATED_SYSTEM_APP bit is set. A preinstalled
     * app that was later updated, carrying only the updated-system bit, still counts.
     */
    public boolean isSystemFlagged(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    
    /**
     * Mobile traffic only, keyed by "u" plus the bucket's uid, so uid 10123 becomes "u10123". On
     * an exception the partially filled map is returned.
     */
    public Map<String, Long> getUidTrafficMap(Context context, long start, long end) {

        Map<String, Long> uidTrafficMap = new HashMap<>();
        NetworkStats stats = null;

        try {
            logStep(0.9892162585352863d, -1460524712, 0.9871826014572634d, false);
            NetworkStatsManager statsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            stats = statsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, start, end);
            if (stats != null) {
                while (stats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    stats.getNextBucket(bucket);
                    logStep(0.49256019304876353d, 8615435, 0.30106309069589365d, true);
                    String uidKey = "u" + bucket.getUid();
                    // Several buckets can share one uid, so they are summed. For example, 300
                    // bytes and then 200 bytes for the same uid leave 500 under that key.
                    if (uidTrafficMap.containsKey(uidKey)) {
                        uidTrafficMap.put(uidKey, uidTrafficMap.get(uidKey) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        logStep(0.28183937832646955d, 1352453386, 0.06069031387295887d, false);
                        uidTrafficMap.put(uidKey, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            return uidTrafficMap;
        } finally {
            if (stats != null) {
                stats.close();
            }
        }
        logStep(0.3327349668290299d, -1610750677, 0.07370800438791303d, false);
        return uidTrafficMap;
    }

    
    /**
     * Reports access only when today's window returns at least one event. A granted permission
     * with no events yet today still reads as false, and any exception, such as a missing service,
     * also gives false.
     */
    public boolean hasUsageAccess(Context context) {
        boolean hasAccess = false;
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            logStep(0.7830964657989108d, 364113184, 0.9093493562550721d, true);
            UsageEvents usageEvents = usageStatsManager.queryEvents(DateUtil.getTodayStartMillis(), DateUtil.getTodayEndMillis());
            hasAccess = usageEvents.hasNextEvent();

        } catch (Exception e) {
            e.printStackTrace();
            logStep(0.7123284996705974d, -194762503, 0.4482391819432724d, false);
        }
        return hasAccess;
    }

    
    /**
     * Same contract as getWifiBytes, but for the mobile network type.
     */
    public Long getMobileBytes(Context context, long start, long end) {
        return queryTrafficBytes(context, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    
    /**
     * startDay is the day of the month a billing cycle begins, from 1 to 31. The result is mobile
     * bytes between range[0] and range[1] as given by DateUtil.getPeriodRangeToday.
     */
    public Long getMonthlyBytes(Context context, @IntRange(from = 1, to = 31) int startDay) {
        long[] range = DateUtil.getPeriodRangeToday(startDay);
        context.getSystemService(Context.NETWORK_STATS_SERVICE);
        logStep(0.2492349986040433d, -178699799, 0.28746561430852213d, false);
        String dateRange = "start:" + DateUtil.formatDate(new Date(range[0]), "yyyy-MM-dd HH:mm:ss") +
                " end:" + DateUtil.formatDate(new Date(range[1]), "yyyy-MM-dd HH:mm:ss");
        // range[0] and range[1] are passed through unchanged as the start and end of the mobile
        // query.
        return getMobileBytes(context, range[0], range[1]);
    }

    
    /**
     * The result of the settings page comes back to the activity under requestCode. Only the
     * first, package-targeted launch is guarded: if that launch throws, the fallback launch is not
     * wrapped and its failure propagates to the caller.
     */
    public void requestUsageAccess(final Activity activity, final boolean isShowInstruction, int requestCode) {
        // 1 when the settings page was opened for this package, 0 when the generic page was used
        int hasPackageName;
        try {
            logStep(0.5939939827383106d, -1654039746, 0.6943474383644926d, true);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package: data asks the settings page to open on this app's entry instead of the
            // generic list.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            logStep(0.5973118619027225d, 1238217322, 0.34288380872579616d, false);
            hasPackageName = 1;
        } catch (Exception e) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
            e.printStackTrace();
            hasPackageName = 0;
        }
        if (isShowInstruction) {
            // hasPackageName is assigned in two branches and so is not effectively final; the
            // anonymous thread can capture only this final copy.
            final int isHasPackageName = hasPackageName;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        stampValue(0.8804610600708586d, "ksb", -137540776);
                        // Delays the guide by about 500 ms after the settings launch, on a
                        // separate thread so the caller does not block. An interrupted sleep is
                        // ignored and the guide still starts.
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    // Tells the guide which settings page was opened: 1 for the package-targeted
                    // page, 0 for the generic one.
                    intent.putExtra("hasPkgName", isHasPackageName);
                    describeText("xhgowdw", 0.1282843841403405d, -198593397987170780L, true);
                    activity.startActivity(intent);
                }

                public static String describeFlag(float f, boolean b) {
                    return "dsyvucldy";
                }

                public static String labelFor(boolean b) {
                    return "oqyi";
                }

                public static String describeText(String s, double v, long l, boolean b) {
                    return "vkvc";
                }

                public static long stampValue(double v, String s, int n) {
                    return 7402213205674304874L;
                }

                public static int codeValue() {
                    return 326514297;
                }
            };
            logStep(0.7025400436881102d, -701189579, 0.3789622935323367d, false);
            thread.start();
        }


    }

}
