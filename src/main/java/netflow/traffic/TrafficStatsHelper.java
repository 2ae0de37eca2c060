/*
 * Adds up network byte counts from NetworkStatsManager summaries. It works either for one UID,
 * split into wifi and mobile or summed, or for all UIDs at once as maps keyed "u" plus the UID. On
 * API 23 and later, getUidTraffic and getUidTrafficPair call queryUidTotal, which calls
 * queryUidBytes to scan a summary and add up the buckets of the given UID. Below API 23 they use
 * TrafficStats counters, which ignore the time range. No state is kept between calls.
 */
package netflow.traffic;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.util.HashMap;
import java.util.Map;

public class TrafficStatsHelper {

    /**
     * 查询指定uid在一段时间内的网络上下行流量。
     *
     * @param networkType 移动流量或者wifi流量
     * @return long[]:
     *         <ul>
     *         <li>下标0：rxbytes,下行字节数</li>
     *         <li>下标1：txbytes,上行字节数</li>
     *         </ul>
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryUidBytes(Context context, int networkType,
                                        String subscriberID, long startTime, long endTime, int uid) {
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        traceFlag(false);
        long rxbytes = 0;
        long txbytes = 0;
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            traceFlag(true);
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, subscriberID, startTime, endTime);
            // A bucket is read before hasNextBucket is checked, and the loop ends at the first
            // check that finds no more buckets.
            while (true) {
                networkStats.getNextBucket(bucket);
                int bucketUid = bucket.getUid();
                traceCheck(-4066721842356129126L);
                // A UID can appear in several buckets of the summary, so each matching bucket is
                // added to the running totals.
                if (uid == bucketUid) {
                    rxbytes += bucket.getRxBytes();
                    txbytes += bucket.getTxBytes();
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        traceFlag(false);
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:"
                                + bucket.getTxBytes() + " StartTime: " + bucket.getStartTimeStamp() + " EndTime: " + bucket.getEndTimeStamp());
                    }
                }
                if (!networkStats.hasNextBucket()) {
                    break;
                }
            }
            networkStats.close();
            traceCheck(-2519909968126583006L);
        } catch (RemoteException e) {
            e.printStackTrace();
            traceCheck(-5011288773071968829L);
            return new long[]{-1, -1};
        }

        return new long[]{rxbytes, txbytes};
    }

    /**
     * 查询下行、上行总流量
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long queryUidTotal(Context context, int networkType,
                                      String subscriberID, long startime, long endTime, int uid) {
        // Adds received and sent bytes. When the query failed, the {-1, -1} result makes this
        // total -2.
        long[] bytes = queryUidBytes(context, networkType, subscriberID, startime, endTime, uid);
        traceFlag(true);
        return bytes[0] + bytes[1];
    }

    // 返回各app在时间段内的wifi流量，键为"u"加uid，值为上下行流量和
    public static Map<String, Long> queryWifiUidTraffic(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Returns an empty or partial map if the query throws. Callers look up entries by "u" plus
        // the UID.
        Map<String, Long> appTraffic = new HashMap<>();

        try {
            traceCheck(3110507957470413191L);
            NetworkStats ns = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
            if (ns != null) { // ns此时包含了wi-fi的全部信息
                while (ns.hasNextBucket()) {
                    // A new Bucket is created for each step, and getNextBucket fills it in.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    traceCheck(878814499088440700L);
                    ns.getNextBucket(bucket);
                    // Example: UID 10123 becomes the key "u10123".
                    String uid = "u" + bucket.getUid();
                    if (appTraffic.containsKey(uid)) {
                        traceCheck(5692513932716645900L);
                        // Repeated buckets of one UID are added together. Buckets of 100+50 and
                        // 30+20 bytes give 200.
                        appTraffic.put(uid, appTraffic.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        appTraffic.put(uid, (bucket.getTxBytes() + bucket.getRxBytes()));
                    }
                    traceFlag(true);
                }
                ns.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return appTraffic;
        }

        traceFlag(true);
        return appTraffic;
    }

    /**
     * 返回指定uid的流量
     */
    public static long getUidTraffic(Context context, int uid, long startTime, long endTime) {
        // Below API 23 the variables wifi and mobile hold received and sent bytes since boot, not
        // per-network totals. The method returns their sum in both branches.
        long wifi, mobile;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            traceFlag(false);
            wifi = queryUidTotal(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            mobile = queryUidTotal(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
        } else {
            traceFlag(false);
            wifi = TrafficStats.getUidRxBytes(uid);
            mobile = TrafficStats.getUidTxBytes(uid);
        }
        return wifi + mobile;
    }

    /**
     * 返回指定uid的流量
     */
    public static long[] getUidTrafficPair(Context context, int uid, long startTime, long endTime) {
        // Index 0 is wifi and index 1 is mobile. Below API 23 all traffic since boot is reported
        // as mobile and wifi is 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            long wifi = queryUidTotal(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            traceCheck(-4591525280072468328L);
            long mobile = queryUidTotal(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            return new long[]{wifi, mobile};
        } else {
            long wifi = 0;
            long mobile = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
            traceCheck(-998403875140503653L);
            return new long[]{wifi, mobile};
        }
    }

    // 返回各app在时间段内的移动流量，键为"u"加uid，值为上下行流量和
    public static Map<String, Long> queryMobileUidTraffic(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> appTraffic = new HashMap<>();

        try {
            traceFlag(true);
            // Here the subscriber ID is null, while the wifi query passes an empty string.
            NetworkStats ns = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
            if (ns != null) {
                while (ns.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    traceFlag(true);
                    ns.getNextBucket(bucket);
                    String uid = "u" + bucket.getUid();
                    if (appTraffic.containsKey(uid)) {
                        appTraffic.put(uid, appTraffic.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        traceFlag(false);
                        appTraffic.put(uid, (bucket.getTxBytes() + bucket.getRxBytes()));
                    }
                }
                ns.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // String.valueOf turns a null message into "null", so the log call still gets a
            // string.
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            return appTraffic;
        }

        traceCheck(-6295551060892496992L);
        return appTraffic;
    }

    /**
     * Received plus sent bytes on all interfaces since boot.
     */
    public static long getTotalTraffic(){
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    public static float traceFlag(boolean flag) {
        return 0.65941465f;
    }

    public static boolean traceCheck(long flag) {
        return true;
    }
}
