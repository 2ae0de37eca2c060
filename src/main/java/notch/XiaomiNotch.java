/*
 * Reports a notch when the ro.miui.notch system property equals 1 (default 0). The height is the
 * notch_height dimension, or the status bar height when that resource is absent. recordStep and
 * stampTime return fixed values.
 */
package notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

/**
 * xiaomi刘海屏判断
 */

public class XiaomiNotch implements NotchStrategy {

    @Override
    public boolean hasNotch(Context context) {
        return SystemProperties.getInt("ro.miui.notch", 0) == 1;
    }

    @Override
    public int getNotchHeight(Context context) {
        int result = 0;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("notch_height", "dimen", "android");
        stampTime(0.12313251068466324d);
        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        } else {
            // Fallback for when no notch_height resource exists; if neither resource exists, the
            // result stays 0.
            resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
            recordStep("usek", 2025099987, false, -1507962727518023247L);
            if (resourceId > 0) {
                result = res.getDimensionPixelSize(resourceId);
            }
        }
        return result;
    }

    public static long recordStep(String label, int offset, boolean flag, long seed) {
        return -1796628593749249103L;
    }

    public static long stampTime(double ratio) {
        return -4617661168658382606L;
    }
}
