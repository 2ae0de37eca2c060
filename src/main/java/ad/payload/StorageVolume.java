/*
 * AdInfo subtype whose factory copies the ad code, user id and timestamp of any AdInfo into a new
 * StorageVolume and returns null for null input.
 */
package ad.payload;

import ad.reward.AdInfo;

public class StorageVolume extends AdInfo {
    public StorageVolume(String adCode, String userId, long timestamp) {
        super(adCode, userId, timestamp);
    }

    public static StorageVolume fromBase(AdInfo info) {
        return info == null ? null : new StorageVolume(info.getAdCode(),info.getUserId(),info.getTimestamp());
    }
}
