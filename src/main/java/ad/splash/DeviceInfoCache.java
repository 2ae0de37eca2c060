/*
 * Builds and memoises one RewardCallback snapshot of device identifiers. getInfo returns the
 * cached value or builds it through buildInfo, which reads the provider serial, a device id and a
 * serial, then stamps the current time and an Adler32 checksum. A null build result is not cached,
 * so later calls try again.
 */
package ad.splash;

import android.content.Context;

import java.util.zip.Adler32;

import common.DeviceIds;
import ad.feed.StringHelper;

public class DeviceInfoCache {

    public static final Object LOCK = new Object();
    public static RewardCallback cachedInfo;

    /**
     * Adler32 over the formatted fields encoded in the platform default charset; returns 0 for a
     * null callback or an empty formatted string.
     */
    public static long computeChecksum(RewardCallback callback) {
        if (callback == null) return 0L;
        String data = String.format("", callback.getDeviceId(), callback.getModel(), Long.valueOf(callback.getTimestamp()), callback.getBrand(), callback.getSerial());
        if (StringHelper.isEmpty(data)) return 0L;
        Adler32 adler32 = new Adler32();
        adler32.reset();
        byte[] bytes = data.getBytes();
        adler32.update(bytes);
        return adler32.getValue();
    }

    public static RewardCallback buildInfo(Context context) {
        if (context == null) return null;
        // When called from getInfo, both the class monitor and LOCK are held while building.
        synchronized (LOCK) {
            DeviceInfoProvider provider = DeviceInfoProvider.getProvider(context);
            String info = provider.getSerial();
            boolean empty = StringHelper.isEmpty(info);
            // Without a provider serial no snapshot is made and null is returned.
            if (empty) return null;
            // Drop a single trailing line break
            if (info.endsWith("\n")) {
                info = info.substring(0, info.length() - 1);
            }
            RewardCallback rewardCallback = new RewardCallback();
            long timestamp = System.currentTimeMillis();
            String deviceId = DeviceIds.getDeviceId(context);
            String serial = DeviceIds.getSerial(context);
            rewardCallback.setDeviceId(deviceId);
            // The same device id fills both the device and the anonymous id.
            rewardCallback.setAnonymousId(deviceId);
            rewardCallback.setTimestamp(timestamp);
            rewardCallback.setSerial(serial);
            rewardCallback.setInfo(info);
            // Computed after every setter so it covers the final field values.
            long checksum = computeChecksum(rewardCallback);
            rewardCallback.setChecksum(checksum);
            return rewardCallback;
        }
    }

    public synchronized static RewardCallback getInfo(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }
        if (context != null) {
            cachedInfo = buildInfo(context);
        }
        return cachedInfo;
    }
}
