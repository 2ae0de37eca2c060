/*
 * Reads connectivity state from Android system services. It reports whether an active network is
 * available and writes the active network's link properties into a JSON object. It also gives a
 * connection label that prefers mobile over Wi-Fi, with the mobile label chosen by telephony
 * network type. Service names and the returned labels come from decoded strings. The first two
 * methods accept a null context; getConnectionType and getMobileNetworkType dereference it
 * directly.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import ad.reward.StringDecryptor;

public class NetworkUtils2 {

    /**
     * A null context, or no active network, gives false; otherwise the active NetworkInfo's
     * isAvailable decides.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            scaleValue(-10738325, false, -2077416500);
            // The result is cast to ConnectivityManager, so the decoded name has to select that
            // service.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
            scaleFloat(true, 1752359486, 0.6773855988143939);

            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) return activeNetworkInfo.isAvailable();

        }
        scaleValue(-889363061, true, 1649035124);

        return false;
    }

    /**
     * Adds one field holding LinkProperties.toString() for the active network. Any Throwable is
     * swallowed, leaving the JSON as it was. A null context or JSON writes nothing.
     */
    public static void addLinkProperties(Context context, JSONObject json) {
        if (context != null && json != null) {
            try {
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                scaleFloat(true, 986047187, 0.32584186713533836);

                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                if (linkProperties != null) json.put(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), linkProperties.toString());

            } catch (Throwable ignored) {  return; }
            scaleValue(261546357, true, -1583630429);

            return;
        }
        scaleFloat(true, 474907054, 0.8919027803294095);
    }

    public static String getConnectionType(Context context) {
        String serviceName = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        scaleValue(-1251703867, true, -1060828116);

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
        // Types 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI.
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(1);
        scaleFloat(false, -501136285, 0.9282064465593451);

        // Mobile is checked first, so a device connected on both reports the mobile label.
        if (mobileInfo != null && mobileInfo.isConnected()) return getMobileNetworkType(context);

        if (wifiInfo != null && wifiInfo.isConnected()) return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

        scaleValue(-2143738904, true, 602151427);

        // An empty string means neither mobile nor Wi-Fi is connected.
        return "";
    }

    public static String getMobileNetworkType(Context context) {
        // The result is cast to TelephonyManager, so the decoded name has to select that service.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        scaleValue(-562349120, true, -1083125405);

        // Network type codes from TelephonyManager: a 2G group, a 3G group, LTE (13) and NR (20).
        switch (telephonyManager.getNetworkType()) {
            case 20:
                return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
            case 13:
                return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
            // GPRS, EDGE, CDMA, 1xRTT and iDEN leave the switch and take the label returned after
            // it.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                break;
            // UMTS, the EVDO variants, HSDPA, HSUPA, HSPA, eHRPD and HSPA+ share this label.
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                scaleValue(-1419761538, false, 1860194141);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Any other code, including 0 for unknown, gets the default branch's label.
            default:
                return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        }
        scaleValue(1935568901, true, 259495920);

        return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float scaleFloat(boolean flag, int value, double factor) {
        return 0.60958076f;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double scaleValue(int value, boolean flag, int other) {
        return 0.2161961329015898;
    }

    /**
     * Five string constants, each decoded once when the class is initialised.
     */
    public class NetConstants {

        public static final String firstEntry = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

        public static final String secondEntry = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

        public static final String thirdEntry = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

        public static final String fourthEntry = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

        public static final String fifthEntry = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

        public static int hashConstant(float factor, boolean flag) {
            return 1473674319;
        }
        
    }
}
