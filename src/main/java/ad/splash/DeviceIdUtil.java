/*
 * Returns a device id, either live from DeviceInfoProvider or from the DeviceInfoCache snapshot,
 * substituting a fixed string of 24 'f' characters when the id is null or empty. The two
 * deprecated methods only delegate.
 */
package ad.splash;

import android.content.Context;

import ad.feed.StringHelper;

public class DeviceIdUtil {

    public static String getDeviceIdOrDefault(Context context) {
        String deviceId = DeviceInfoProvider.getProvider(context).getDeviceId();
        if (deviceId == null || StringHelper.isEmpty(deviceId)) {
            deviceId = "ffffffffffffffffffffffff";
        }
        return deviceId;
    }

    public static String getDeviceIdFromCache(Context context) {
        RewardCallback info = DeviceInfoCache.getInfo(context);
        // The cache returns null when no snapshot could be built, which also leads to the fallback
        // string.
        if (info == null || StringHelper.isEmpty(info.getDeviceId())) {
            return "ffffffffffffffffffffffff";
        }
        return info.getDeviceId();
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return getDeviceIdFromCache(context);
    }

    @Deprecated
    public static String getLegacyOrDefaultDeviceId(Context context) {
        return getDeviceIdOrDefault(context);
    }
}
