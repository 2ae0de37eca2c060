/*
 * Checks a permission through ContextCompat. The other helpers here return fixed values whatever
 * their arguments.
 */
package app.util6;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.config4.StringDecoder;

public class PermissionUtils2 {
    public static boolean isEnabled(String string) {
        return false;
    }

    /**
     * This method and hasWritePermission make the identical call and compare the result with 0,
     * PackageManager.PERMISSION_GRANTED, so for the same context they give the same answer.
     * writeTextFile gates on hasWritePermission.
     */
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.ConfigDecoder.decode(new byte[0], new byte[0])) == 0;
    }

    public static boolean hasWritePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.ConfigDecoder.decode(new byte[0], new byte[0])) == 0;
    }

    public static long computeSeed(float f, float f2) {
        return 7177952069687145663L;
    }

    public static String getLabel() {
        return "";
    }

    public static float parseScore(String string) {
        return 0.4425096F;
    }

    public static int resolveCode(int n, float f, boolean bl, boolean bl2) {
        return -1479346919;
    }
}
