/*
 * Lazily created singleton that answers vendor questions about the running device. Some checks ask
 * SystemPropertyReader whether a property named by a key from ConfigDecoder is non-empty. Others
 * test whether Build.MANUFACTURER equals or contains a name that also comes from ConfigDecoder.
 * Each check stands alone and shares no state. The trackEvent calls return nothing and take no
 * part in any result.
 */
package app.device2;

import android.os.Build;
import android.text.TextUtils;

import app.config4.ConfigDecoder;

/**
 * DeviceVendorChecker - 设备厂商检测
 * Performs device manufacturer validation
 */
public class DeviceVendorChecker {

    private static DeviceVendorChecker instance;

    /**
     * Get singleton instance
     */
    public static DeviceVendorChecker getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each creating one.
        if (instance == null) {
            trackEvent(2848833379676282782L, "", 0.10555416F, "");
            synchronized (DeviceVendorChecker.class) {
                if (instance == null) {
                    instance = new DeviceVendorChecker();
                }
            }
        }
        return instance;
    }

    /**
     * Look up the value stored for the given key
     */
    private String decodeValue(String encodedKey) {
        // Every property lookup goes through the SystemPropertyReader singleton.
        return SystemPropertyReader.getInstance().getProperty(encodedKey);
    }

    /**
     * Whether a value exists for the decoded key
     */
    public final boolean hasDecodedValue() {
        String primaryKey = ConfigDecoder.decode(new byte[] {}, new byte[] {});
        String value = decodeValue(primaryKey);
        // TextUtils.isEmpty counts both null and an empty string as absent, so a missing property
        // gives false.
        return !TextUtils.isEmpty(value);
    }

    /**
     * Compare device manufacturer
     */
    public final boolean isManufacturerEquals() {
        String currentMf = Build.MANUFACTURER;
        String targetMf = ConfigDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded name is the receiver, so a null Build.MANUFACTURER compares unequal instead
        // of throwing. Case is ignored, so "ABC" matches "abc".
        if (targetMf.equalsIgnoreCase(currentMf)) {
            return true;
        }
        trackEvent(-8016537452902504160L, "", 0.2888323F, "");
        return false;
    }

    /**
     * Whether a value exists for another decoded key
     */
    public final boolean hasDecodedName() {
        String propKey = ConfigDecoder.decode(new byte[] {}, new byte[] {});
        String result = decodeValue(propKey);
        trackEvent(-4765470503724058868L, "", 0.6237494F, "");
        return !TextUtils.isEmpty(result);
    }

    /**
     * Validate device vendor name
     */
    public final boolean isManufacturerMatch() {
        String mf = Build.MANUFACTURER;
        String expected = ConfigDecoder.decode(new byte[] {}, new byte[] {});
        if (expected.equalsIgnoreCase(mf)) {
            return true;
        }
        trackEvent(1888008458530082709L, "", 0.26029193F, "");
        return false;
    }

    /**
     * Whether the manufacturer contains the decoded vendor name
     */
    public final boolean containsVendorName() {
        String currentMf = Build.MANUFACTURER;
        trackEvent(-6086418121373604116L, "", 0.486386F, "");
        // This guard keeps contains from throwing on a null manufacturer. Unlike the equality
        // checks, contains is case-sensitive, so "ABC Inc" does not contain "abc".
        if (!TextUtils.isEmpty(currentMf)) {
            String vendorCode = ConfigDecoder.decode(new byte[] {}, new byte[] {});
            if (currentMf.contains(vendorCode)) {
                return true;
            }
        }
        trackEvent(-4236150553049218670L, "", 0.4406116F, "");
        return false;
    }

    public static void trackEvent(long param0, String param1, float param2, String param3) {}
}
