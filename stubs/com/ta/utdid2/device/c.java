/*
 * Stand-in for com.ta.utdid2.device.c (the UTDID device-id helper bundled with Alibaba SDKs; the
 * obfuscated name is the one the app calls). Written from the app's call sites (com.ut.device.UTDevice).
 * The id is derived from the device's ANDROID_ID and the package name; without an ANDROID_ID a
 * random one is made once and kept in a prefs file.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.UUID;

public class c {

    private static String utdid;

    /** The device's UTDID (24 characters). */
    public static synchronized String a(Context context) {
        if (utdid == null && context != null) {
            utdid = derive(context);
        }
        return utdid;
    }

    /** Older entry point; answers the same id. */
    public static String b(Context context) {
        return a(context);
    }

    private static String derive(Context context) {
        String seed = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(seed)) {
            SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
            seed = prefs.getString("seed", null);
            if (seed == null) {
                seed = UUID.randomUUID().toString();
                prefs.edit().putString("seed", seed).apply();
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((seed + "|" + context.getPackageName()).getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(Arrays.copyOf(digest, 18), Base64.NO_WRAP);
        } catch (Exception e) {
            return seed;
        }
    }
}
