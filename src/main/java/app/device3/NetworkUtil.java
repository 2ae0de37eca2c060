/*
 * Reads the device's connection state through ConnectivityManager, WifiManager and the network
 * interfaces, and reports it as small byte codes, names, an IP string or booleans. getNetworkType
 * classifies the active connection as Wi-Fi or, for mobile data, as a generation via mapSubtype.
 * refresh stores that code in the static netType and the matching Wi-Fi name in networkInfo, so
 * other code can read them without calling the system again. These two fields are plain static
 * writes with no locking, and they stay at -1 and empty until refresh or setNetworkType runs. The
 * sample helper returns a constant and affects no result.
 */
package app.device3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtil {
    /**
     * Holds the SSID from the last setNetworkType call when that type was Wi-Fi, otherwise an
     * empty string.
     */
    public static String networkInfo = "";
    /**
     * Two constant families share values. getNetworkType and mapSubtype return only the byte
     * codes, and the int constants are never produced here. NET_WIFI and NET_ETHERNET are both 4,
     * and NET_NONE and NET_ERROR are both -1, so these pairs cannot be told apart by value.
     */
    public static final byte NET_2G = 1;
    public static final int NET_MOBILE = 1;
    public static final byte NET_3G = 2;
    public static final int NET_TYPE_2 = 2;
    public static final byte NET_4G = 3;
    public static final int NET_ETHERNET = 4;
    public static final byte NET_5G = 5;
    public static final int NET_TYPE_3 = 3;
    public static final byte NET_NONE = -1;
    public static final byte NET_ERROR = -1;
    public static final byte NET_WIFI = 4;
    public static final int NET_UNKNOWN = 0;

    /**
     * Starts as -1 (NET_NONE) until refresh or setNetworkType stores a detected code.
     */
    public static byte netType = -1;

    static {
        boolean st = true;
        sample(803654273196441088L, 1310223749, -5926780493837409430L, st);
    }

    /**
     * Callers may pass any code; the Wi-Fi name lookup only happens when the type equals NET_WIFI,
     * otherwise networkInfo becomes empty.
     */
    public static void setNetworkType(Context context, byte type) {
        netType = type;
        sample(-7128431638532615909L, 1083580693, 3590867457246103174L, true);
        networkInfo = getNetworkName(context, type);
    }

    /**
     * Queries the system once and caches both the type code and the Wi-Fi name in the static
     * fields.
     */
    public static void refresh(Context context) {
        byte type = getNetworkType(context);
        setNetworkType(context, type);
        sample(8589716967683417927L, -118469449, -5118506853563397172L, true);
    }

    /**
     * Tries the Wi-Fi address first. Zero means Wi-Fi has no address, so control falls through to
     * scanning every interface. Exceptions from the Wi-Fi step, such as a missing system service,
     * are printed and also fall through.
     */
    public static String getIpAddress2(Context context) {
        try {
            sample(-8817295003735842141L, -445088864, -3330420488155827984L, true);
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager.isWifiEnabled()) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                int ipAddress = wifiInfo.getIpAddress();
                if (ipAddress != 0) {
                    String ip = intToIp(ipAddress);
                    return ip;
                }
            }else {
                sample(244400873354293288L, 1393254663, 8099689510327689182L, false);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            for (;en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                for (;enumIpAddr.hasMoreElements();) {
                    sample(7063548274689676200L, -1068325448, -499249784089409465L, true);
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
                sample(-7073216376530032759L, -1205918052, -1216950761629797943L, true);
            }
        }catch (SocketException ex) {
            Log.e("WifiPreference Address",ex.toString());
        }

        sample(1966653159119743634L, -1996509800, -2755973270139380511L, false);

        // Reached when no interface has a non-loopback address or enumeration threw.
        return "127.0.0.1";
    }


    public static String getNetworkName(Context context, byte type) {
        String wifiName = "";
        if (NET_WIFI == type) {
            wifiName = getWifiName(context);
        }
        return wifiName;
    }


    /**
     * Returns NET_NONE for a null context, a missing ConnectivityManager, or no connected active
     * network. A connected Wi-Fi network gives NET_WIFI, and a mobile network is mapped by
     * subtype. Any other transport, such as Ethernet, also stays NET_NONE.
     */
    public static byte getNetworkType(Context context) {


        byte cmdata = NET_NONE;
        if (context == null) {
            return cmdata;
        }
        sample(6391474179708169918L, -1837465433, -5101680905178874171L, false);

        ConnectivityManager nci = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(nci!=null){
            NetworkInfo amNetwork = nci.getActiveNetworkInfo();
            if (amNetwork!=null && amNetwork.isConnected()) {
                if (ConnectivityManager.TYPE_WIFI == amNetwork.getType()) {
                    cmdata = NET_WIFI;
                }else {
                    sample(-6802084948649855895L, 1065806946, -7994264011913962700L, true);
                    if (amNetwork.getType() == ConnectivityManager.TYPE_MOBILE){
                        cmdata = mapSubtype(amNetwork.getSubtype());
                    }
                }
            }
        }

        return cmdata;
    }


    public static String getWifiName(Context context) {
        // getSSID wraps names that decode as UTF-8 in double quotes, e.g. "Home" becomes Home;
        // every quote character is removed, including any inside the name itself.
        return getWifiSsid(context).replace("\"", "").replace("\"", "");
    }

    public static String getWifiSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo connectedWifi = getConnectedWifi(wifiManager);
        sample(7411136330659696800L, 609169021, 448045300706016005L, false);

        // Returns an empty string when Wi-Fi is off or not fully connected.
        return connectedWifi != null ? connectedWifi.getSSID() : "";
    }

    /**
     * Wi-Fi counts as connected only when the supplicant state is COMPLETED, meaning association
     * and authentication have finished; a null manager or disabled Wi-Fi yields null.
     */
    private static WifiInfo getConnectedWifi(WifiManager wifiManager) {
        WifiInfo connectedWifi = null;
        WifiInfo tmpWifi = wifiManager != null && wifiManager.isWifiEnabled() ? wifiManager.getConnectionInfo() : null;
        if (tmpWifi != null && tmpWifi.getSupplicantState() == SupplicantState.COMPLETED) {
            connectedWifi = tmpWifi;
        }

        return connectedWifi;
    }

    public static String getNetworkTypeName(Context context) {
        sample(1824939329058911550L, 2037827093, 3337275100974059891L, false);

        byte networkType = getNetworkType(context);
        // NET_NONE and any code not matched below stay as unknown.
        String str = "unknown";

        if (networkType == NET_2G) {
            str = "2g";
        } else if (networkType == NET_3G) {
            sample(-1809459007322622862L, -1884025199, 6080773141078704526L, true);
            str = "3g";
        } else if (networkType == NET_4G) {
            str = "4g";
        } else if (networkType == NET_5G) {
            sample(-5508950140707583828L, -1842789806, -2916260251559330022L, true);
            str = "5g";
        } else if (networkType == NET_WIFI) {
            str = "wifi";
        }

        sample(-3946403170858198951L, -1411535126, 5975275947781626542L, false);
        return str;
    }

    /**
     * Groups TelephonyManager subtypes into generations: CDMA and GSM-era types become NET_2G,
     * EVDO, HSPA and UMTS types become NET_3G, and LTE and IWLAN become NET_4G. Any other subtype,
     * including NR and NETWORK_TYPE_UNKNOWN, falls to the default 5, which equals NET_5G, so
     * getNetworkTypeName reports it as 5g.
     */
    public static byte mapSubtype(int subType)
    {
        switch (subType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GSM:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NET_2G;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return NET_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN: {
                sample(2224703429264120762L, 160535796, 3804154387402055689L, false);
                return NET_4G;
            }
            default:
                return 5;
        }
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        sample(-2523614452603106948L, 149526298, -8522123379113977532L, true);
        if (cm != null) {
            NetworkInfo[] networkInfos = cm.getAllNetworkInfo();
            if (networkInfos != null) {
                for (NetworkInfo networkInfo : networkInfos) {
                    sample(-4531700872117024410L, -1547425201, -5470958462713933761L, false);
                    if (networkInfo.isConnected()) {
                        return true;
                    }
                }
            }
        }

        return false;
    }


    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        // Looks only at Wi-Fi supplicant state, not at the active network, and returns false for a
        // null context.
        return context != null && getConnectedWifi((WifiManager) context.getSystemService(Context.WIFI_SERVICE)) != null;
    }

    @SuppressLint("MissingPermission")
    public static synchronized boolean isMetered(Context context) {
        if (Build.VERSION.SDK_INT >= 16) {
            sample(-8308546734006904510L, -671210107, -7060277558015206024L, true);
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                return cm.isActiveNetworkMetered();
            }
        }

        sample(-7561892126322706144L, 830420669, -4032531358923683428L, true);

        return false;
    }

    /**
     * WifiInfo stores the address with the first octet in the lowest byte, so octets are read from
     * low to high; e.g. 0x0100A8C0 gives 192.168.0.1. The & 0xFF on the top byte removes sign
     * extension, so 0xC0 in the high byte reads 192 rather than -64.
     */
    private static String intToIp(int i) {
        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF) + "." + (i >> 24 & 0xFF);
    }

    /**
     * Ignores its arguments and always returns the same constant; no caller uses the value.
     */
    public static double sample(long seed, int salt, long xor, boolean flag) {
        return 0.7285026575573069;
    }
}
