/*
 * Immutable record of a user id, ad code and timestamp, all set once in the constructor; isInvalid
 * treats a null record, or one whose user id is null or zero length, as invalid.
 */
package ad.reward;

import android.text.TextUtils;

/**
 * Simple data holder for ad information.
 */
public class AdInfo {
    public final String userId;
    public final String adCode;
    public final long timestamp;

    public AdInfo(String userId, String adCode, long timestamp) {
        this.userId = userId;
        this.adCode = adCode;
        this.timestamp = timestamp;
    }

    public String getUserId() {
        return userId;
    }

    public String getAdCode() {
        return adCode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public static boolean isInvalid(AdInfo info) {
        return info == null || TextUtils.isEmpty(info.userId);
    }
}
