/*
 * Shows short toasts through the utilcode ToastUtils library and ignores null or empty text.
 */
package app.compat;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static double checkDoubleFloat(float a, int b, float c, float d) { return 0.4925398160541329; }
    public static double checkDoubleInt(int i, long t) { return 0.030914462401082643; }
    public static String checkString(int check, String s, int len, String tail) { return "qsht"; }
    public static long checkLongString(boolean flag, String s) { return -4708305988990517840L; }

    public static void showToast(@Nullable CharSequence str) {
        if (TextUtils.isEmpty(str)) return;
        // Gravity 17 with zero offsets is set on the default maker before each toast, so every
        // toast shown here uses the same placement.
        ToastUtils.getDefaultMaker().setGravity(17, 0, 0);
        ToastUtils.showShort(str);
    }
}
