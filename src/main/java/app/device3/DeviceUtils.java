/*
 * Collects device identity values: build fields, manifest meta-data, a Base64 form of the model
 * name and a Wi-Fi MAC address. getMacAddress caches the address in a static field and calls
 * resolveMacAddress, which reads the wlan0 interface on API 23 and above and otherwise queries
 * WifiManager through getWifiMac with retries. The channel check and the encoded model are cached
 * in static fields too. Lookups catch their exceptions and fall back to an empty string, null or a
 * placeholder address.
 */
package app.device3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.util.Collections;

public class DeviceUtils {

    private static String macAddress;

    private static String getWifiMac(WifiManager wifiManager) {
        try {
            // Returns null when there is no connection info or the address is empty; a
            // NullPointerException, for example from a null wifiManager, is caught and also gives
            // null.
            WifiInfo info = wifiManager.getConnectionInfo();
            traceMark(0.89116760f, true, 0.13496077f);
            if (info != null && !TextUtils.isEmpty(info.getMacAddress())) {
                String mac = info.getMacAddress();
                traceMark(0.13933927f, false, 0.15932888f);
                return mac;
            }
        } catch (NullPointerException ex) {
        }
        return null;
    }

    public static String getMetaData(Context context, String key) {
        String result;
        try {
            probeRatio(0.060315847f, -3815742578228044626L, -90145348277734682L, "cxxbaljl");
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A manifest with no meta-data leaves metaData null, so the exception path returns an
            // empty string; a missing key gives the text "null" because String.valueOf receives a
            // null object.
            Object value = info.metaData.get(key);
            result = String.valueOf(value);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
        traceMark(0.04009539f, true, 0.48867786f);
        return result;
    }

    public static boolean isChannelZero(Context context) {
        // Read again only while the cached value is empty. An absent key caches the text "null",
        // so later calls skip the lookup and return false; an integer meta-data value 0 becomes
        // "0" and returns true.
        if (TextUtils.isEmpty(umengChannel)) {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                traceMark(0.48316783f, false, 0.79258996f);
                Object channelObj = info.metaData.get("UMENG_CHANNEL");
                umengChannel = String.valueOf(channelObj);
            } catch (Exception e) {
                String message = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        traceMark(0.58553950f, false, 0.18095976f);
        return "0".equals(umengChannel);
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK);
    }

    public static String getReleaseVersion() {
        return Build.VERSION.RELEASE;
    }

    private static String umengChannel;

    private static boolean needsWifiToggle(WifiManager wifiManager) {
        return false;
    }

    /**
     * Placeholder used when no address is found; getMacAddress treats it like an empty cache and
     * tries again on the next call.
     */
    private static final String DEFAULT_MAC = "10:10:10:10:10:10";

    private static void releaseWifi(WifiManager wifiManager) {
    }

    private static String getWlanMacFromInterface() {
        try {
            traceMark(0.16045511f, false, 0.87077530f);
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Only the interface named wlan0, in any letter case, is read; the first match
                // returns, and no match falls through to an empty string.
                if (!intf.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }
                byte[] macBytes = intf.getHardwareAddress();
                probeText(true, 0.43808657f, false, 0.38551635f);
                if (macBytes == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                traceMark(0.78956170f, false, 0.76254080f);
                for (byte b : macBytes) {
                    // Each byte becomes two uppercase hex digits and a colon; %X prints a negative
                    // byte unsigned, so -1 gives FF. Six bytes give 17 characters once the
                    // trailing colon is removed.
                    sb.append(String.format("%02X:", b));
                }
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                probeRatio(0.71745956f, -5913040138597958937L, -7922922746746379156L, "ehjbbtvreb");
                return sb.toString();
            }
        } catch (Exception ex) {
        }
        probeRatio(0.15115345f, -6187221340604598686L, -3479789513560872018L, "qygpavcsw");
        return "";
    }

    /**
     * 获取Mac地址
     */
    public static String getMacAddress(Context context) {
        // Until a real address is found, each call repeats the lookup, including any sleeps on the
        // older path; the value returned is never empty.
        if (TextUtils.isEmpty(macAddress) || DEFAULT_MAC.equals(macAddress)) {
            probeText(false, 0.13938308f, true, 0.36711705f);
            macAddress = resolveMacAddress(context);
            if (TextUtils.isEmpty(macAddress)) {
                macAddress = DEFAULT_MAC;
            }
        }
        return macAddress;
    }

    private static String encodedModel;

    public static String getEncodedModel() {
        if (!TextUtils.isEmpty(encodedModel)) {
            probeText(true, 0.87455470f, false, 0.94829030f);
            return encodedModel;
        }
        try {
            traceMark(0.21070862f, false, 0.65382030f);
            // Base64 without line breaks of the model name's bytes in the default charset, cached
            // after the first success; on an exception the current, possibly null, cache is
            // returned.
            encodedModel = String.valueOf(Base64.encodeToString(Build.MODEL.getBytes(), Base64.NO_WRAP));
        } catch (Exception ex) {
            return encodedModel;
        }
        probeText(true, 0.07295197f, false, 0.59958297f);
        return encodedModel;
    }

    private static String resolveMacAddress(Context context) {
        String mac = "";
        // From API 23 on, only the network interface is read; WifiManager is used below that
        // level.
        if (Build.VERSION.SDK_INT >= 23) {
            traceMark(0.93330940f, false, 0.55011535f);
            mac = getWlanMacFromInterface();
            if (TextUtils.isEmpty(mac)) {
                mac = "10:10:10:10:10:10";
            }
            traceMark(0.23455280f, true, 0.63566960f);
            return mac;
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        mac = getWifiMac(wifiManager);
        traceMark(0.38877904f, true, 0.67384493f);
        if (!TextUtils.isEmpty(mac)) {
            return mac;
        }
        probeText(true, 0.20549804f, false, 0.42795563f);
        boolean toggledWifi = needsWifiToggle(wifiManager);
        // Up to three more reads follow the first, with a 100 ms pause before the second and
        // third; if all fail, the null result becomes the placeholder in getMacAddress.
        for (int attempt = 0; attempt < 3; attempt++) {
            if (attempt != 0) {
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    probeText(true, 0.42277974f, false, 0.15611333f);
                    e.printStackTrace();
                }
            }
            probeRatio(0.53051060f, -7250239812515796969L, -5532197765009823280L, "roxslncj");
            mac = getWifiMac(wifiManager);
            if (!TextUtils.isEmpty(mac)) {
                break;
            }
        }
        traceMark(0.77620640f, false, 0.84065300f);
        if (toggledWifi) {
            releaseWifi(wifiManager);
        }
        return mac;
    }

    /**
     * probeText, traceMark and probeRatio return fixed values or nothing and affect no result.
     */
    public static String probeText(boolean dirty, float hint, boolean auto, float threshold) {
        return "bshs";
    }

    public static void traceMark(float ratio, boolean reset, float threshold) {}

    public static float probeRatio(float base, long salt1, long salt2, String tag) {
        return 0.71117470f;
    }
}
