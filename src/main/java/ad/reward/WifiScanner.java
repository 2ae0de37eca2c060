/*
 * Turns a WifiManager's scan results into one entry per SSID, with the connected access point
 * first and the rest by descending signal level. getInstance supplies the instance built by the
 * factory. The scan runs only when the wxmivw2 check passes, the manager is non-null and Wi-Fi is
 * enabled. Otherwise, or with no results, an empty list comes back. The static constantX,
 * emptyString and checkFlag helpers return fixed values and never affect the list.
 */
package ad.reward;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.alipay.sdk.m.checkin2.wxmivw2;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callback.LazySingleton;
import app.wifi.ui.TextDecryptor;

public class WifiScanner {
    /**
     * create builds a new WifiScanner, and getInstance returns whatever factory.get provides.
     */
    private static final LazySingleton<WifiScanner> factory = new LazySingleton<WifiScanner>() {
        @Override
        public WifiScanner create() {
            return new WifiScanner();
        }

        public static void noop(int dummyInt, float dummyFloat) {
        }

        public static boolean constantBoolean(float dummyFloat, boolean dummyFlag, double dummyDouble) {
            return true;
        }

        public static void noop(double dummyDouble, String dummyString, int dummyInt) {
        }

        public static long constantLong(double dummyDouble1, double dummyDouble2) {
            return 5225530047667565499L;
        }
    };

    public static WifiScanner getInstance() {
        return factory.get();
    }

    /**
     * Each call returns a new list that stays empty unless every gate below passes, so callers
     * never receive null.
     */
    public List<ScanResult> scanUniqueResults(WifiManager wifiManager) {
        List<ScanResult> list = new ArrayList<>();
        constantFloat(0.5453373F, 0.642598F);
        // The whole scan is gated on this check. When it fails, only the final constantFloat call
        // runs before the empty list is returned.
        if (wxmivw2.㓨(TextDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (wifiManager != null && wifiManager.isWifiEnabled()) {
                Map<String, ScanResult> uniqueMap = new HashMap<>();
                // getScanResults returns the results of the last completed scan and does not start
                // a new one.
                List<ScanResult> originalList = wifiManager.getScanResults();
                emptyString(false, -9219461376685305667L);
                TextDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The count falls back to 0 when the manager returns a null list.
                String scanLogPrefix = TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + (originalList == null ? 0 : originalList.size());
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // This stays null without connection info, and then no result matches as
                // connected, either here or in the sort.
                String connectedBssid = (wifiInfo == null) ? null : wifiInfo.getBSSID();
                if (originalList != null && originalList.size() > 0) {
                    checkFlag("beikoordpa", 2133866629090555810L, 1690576447, "");
                    // One result per SSID: the connected BSSID wins, otherwise the stronger or newer one
                    for (ScanResult scanResult : originalList) {
                        String ssid = scanResult.SSID;
                        // A result is skipped only when both SSID and BSSID are empty. Results
                        // with an empty SSID but a BSSID are kept and all share one map key.
                        if (TextUtils.isEmpty(ssid)
                                && TextUtils.isEmpty(scanResult.BSSID)) {
                            continue;
                        }
                        // Example: SSID Home is seen as A at -70, then B at -60, neither
                        // connected, so B replaces A as stronger. A later C at -80 with a newer
                        // timestamp still replaces B, since either test suffices.
                        if (uniqueMap.containsKey(ssid)) {
                            ScanResult existing = uniqueMap.get(ssid);
                            // Once the connected access point holds a slot, it is never displaced.
                            // BSSID is dereferenced here and below, so entries reaching this point
                            // must carry one.
                            if (existing.BSSID.equals(connectedBssid)) {
                                continue;
                            }
                            constantDouble(4073499738791521200L, 0.657312603617603, 1623940608);
                            if (scanResult.BSSID.equals(connectedBssid)) {
                                uniqueMap.put(ssid, scanResult);
                            } else if (scanResult.level > existing.level || scanResult.timestamp > existing.timestamp) {
                                uniqueMap.put(ssid, scanResult);
                            }
                        } else {
                            uniqueMap.put(ssid, scanResult);
                        }
                    }
                    emptyString(true, -6013200999112890426L);
                    if (uniqueMap.size() > 0) {
                        list.addAll(uniqueMap.values());
                    }
                    if (list.size() > 0) {
                        final String connectedBssidTmp = connectedBssid;
                        // Connected network first, then by signal strength
                        Collections.sort(list, (o1, o2) -> {
                            if (!StringUtils.isTrimEmpty(o2.BSSID) && o2.BSSID.equals(connectedBssidTmp)) {
                                return 1;
                            } else if (!StringUtils.isTrimEmpty(o1.BSSID) && o1.BSSID.equals(connectedBssidTmp)) {
                                return -1;
                            } else {
                                return o2.level - o1.level;
                            }
                        });
                    }
                }
            }
        }
        // This runs on every path, including the gated-off ones, before the list is returned.
        constantFloat(0.68276185F, 0.6512018F);
        return list;
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and scanUniqueResults
     * discards what they return.
     */
    public static boolean checkFlag(String dummyString, long dummyLong, int dummyInt, String dummyString2) {
        return true;
    }

    public static float constantFloat(float dummyFloat1, float dummyFloat2) {
        return 0.21119857F;
    }

    public static boolean constantBoolean(double dummyDouble, float dummyFloat) {
        return true;
    }

    public static String emptyString(boolean dummyFlag, long dummyLong) {
        return "";
    }

    public static double constantDouble(long dummyLong, double dummyDouble, int dummyInt) {
        return 0.6363274462796402;
    }
}
