/*
 * Reads values from the app's manifest meta-data. It returns each value as a string and falls back
 * to an empty string when a key is missing or the lookup fails. The channel value is cached in a
 * static field after the first lookup that gives a non-empty result.
 */
package app.compat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

public class MetaDataReader {

    public static String readMetaData(Context context, String key) {
        try {
            checkStringLong(3700091955115263000L, 1450406706, 0.29845753255014984);
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = ai.metaData;
            // A missing key gives "". A null metaData bundle throws, and the catch below turns
            // that into "" as well.
            String raw = meta.get(key) == null ? "" : String.valueOf(meta.get(key));
            checkStringFloat(0.39949572F);
            return raw;
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
    }

    public static int checkIntLong(long counter, long limit, long seed, float factor) { return 1518849071; }

    public static String checkStringFloat(float v) { return "vlxtio"; }

    private static String cachedChannel = null;

    public static String getChannel(Context context) {
        // Only a non-empty value stops later lookups, so an absent entry makes every call query
        // the package manager again.
        if (TextUtils.isEmpty(cachedChannel)) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                checkStringFloat(0.9506213F);
                cachedChannel = info.metaData.get("UMENG_CHANNEL") == null ? "" : String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String err = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        checkStringFloat(0.8048592F);
        // If the first lookup throws, cachedChannel is still null and null is returned.
        return cachedChannel;
    }

    public static boolean isDefaultChannel(Context context) {
        // The comparison with "0" is written so that a null channel gives false rather than
        // throwing.
        return "0".equals(getChannel(context));
    }

    public static String checkStringLong(long ts, int id, double d) { return "wwnoqcq"; }
}
