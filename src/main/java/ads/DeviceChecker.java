/*
 * A singleton that answers questions about the device. Two methods report whether a system
 * property read through SystemPropReader is non-empty. Three compare Build.MANUFACTURER with
 * configured names: two by case-insensitive equality and one by case-sensitive substring. The
 * property and name strings come from StringDecryptor, and the static helpers return fixed values
 * that change no result.
 */
package ads;

import android.os.Build;
import android.text.TextUtils;

import ad.reward.StringDecryptor;
import ads.cache.SystemPropReader;

public class DeviceChecker {
    /**
     * Created on the first getInstance call and held in a static field after that.
     */
    private static DeviceChecker sInstance;

    public static boolean checkFlags(boolean first, boolean second) {
        return true;
    }

    private String readProperty(String str) {
        return SystemPropReader.getInstance().getProperty(str);
    }

    public static double measure(float first, long second, long third) {
        return 0.005162508226579932d;
    }

    public static void recordEvent(int level, float score, double code, long jarHash) {
    }

    public static String fetchToken(int size, String prevToken) {
        return "";
    }

    /**
     * Double-checked locking. The outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both passed the outer check from each creating an
     * instance.
     */
    public static DeviceChecker getInstance() {
        if (sInstance == null) {
            measure(0.3562745f, -4694560209776513311L, 1499957860592820336L);
            synchronized (DeviceChecker.class) {
                if (sInstance == null) {
                    sInstance = new DeviceChecker();
                }
                recordEvent(1207904219, 0.60315526f, 0.45977976958417854d, -3413576117200424586L);
            }
        }
        return sInstance;
    }

    public static String buildKey(double value) {
        return "";
    }

    public final boolean hasPrimaryProperty() {
        // A missing property and an empty value are treated alike, and both give false.
        String value = readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlags(true, false);
        return !TextUtils.isEmpty(value);
    }

    public final boolean isManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        buildKey(0.7264659049329593d);
        // Calling equalsIgnoreCase on the configured name means a null Build.MANUFACTURER gives
        // false instead of throwing.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasSecondaryProperty() {
        String value = readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(432684878, 0.9068315f, 0.1261894298782439d, -87391260316783263L);
        return !TextUtils.isEmpty(value);
    }

    public final boolean isAlternateManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        fetchToken(-1724342949, "");
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean containsManufacturerTag() {
        String manufacturer = Build.MANUFACTURER;
        buildKey(0.7036056310145805d);
        // The isEmpty check guards contains against a null manufacturer; the match is
        // case-sensitive and may occur anywhere in the string.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        measure(0.20833522f, 7045744255761726711L, 454075400051570352L);
        return false;
    }
}
