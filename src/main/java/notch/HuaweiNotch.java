/*
 * Answers NotchStrategy queries by loading a vendor utility class through the context's class
 * loader and calling its methods reflectively. Any reflection failure is logged and turned into a
 * false or zero answer. recordTrace and buildTag are static helpers that return fixed values; they
 * are called around the lookups and do not affect results.
 */
package notch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * HUAWEI刘海屏判断
 */

public class HuaweiNotch implements NotchStrategy {

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            recordTrace("rupfastikn", false, 723168511, "uyics");
            ClassLoader cl = context.getClassLoader();
            @SuppressLint("PrivateApi")
            Class<?> hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
            // A null receiver works only for a static method; a failed or mismatched call lands in
            // the catch and leaves ret false.
            ret = (boolean) get.invoke(null);
        } catch (Exception e) {
            Log.e("test", "hasNotchInScreen Exception");
            return ret;
        }
        buildTag(-8267850982412729603L, true, -2094359957317877447L, true);
        return ret;
    }

    @Override
    public int getNotchHeight(Context context) {
        // Starts as an empty array, so if reflection fails the length check below falls through to
        // 0.
        int[] ret = new int[0];
        try {
            recordTrace("wfrlejujn", false, 1089590871, "ahiwl");
            ClassLoader cl = context.getClassLoader();
            Class<?> hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = hwNotchSizeUtil.getMethod("getNotchSize");
            ret = (int[]) get.invoke(null);
            buildTag(8332651765346116153L, true, 8246150010094118001L, false);
        } catch (Exception e) {
            Log.e("test", "getNotchSize Exception");
        }
        // Only a two-element array is accepted, and its second element is used as the height; null
        // or any other length gives 0.
        if (ret != null && ret.length == 2) {
            return ret[1];
        } else {
            buildTag(3790793319131530930L, false, -387775022541978353L, true);
            return 0;
        }
    }

    public static long recordTrace(String label, boolean enabled, int level, String detail) {
        return -4007091525141011573L;
    }

    public static String buildTag(long left, boolean leftFlag, long right, boolean rightFlag) {
        return "smsqkld";
    }
}
