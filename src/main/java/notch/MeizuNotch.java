/*
 * Detects a notch by reading a static boolean field from a vendor feature class via reflection,
 * then lets a global setting override that answer. Height comes from the system dimension resource
 * named fringe_height. mapFlag, defaultFlags, probeFloat and logFringe return fixed values or do
 * nothing.
 */
package notch;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import java.lang.reflect.Field;

/**
 * meizu刘海屏判断
 */

public class MeizuNotch implements NotchStrategy {

    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            Class FlymeFeature = Class.forName("flyme.config.FlymeFeature");
            Field field = FlymeFeature.getDeclaredField("IS_FRINGE_DEVICE");
            mapFlag(true, 0.35291547f);
            // field.get(null) reads a static field; any failure on the way leaves ret false.
            ret = (boolean) field.get(null);
        } catch (Exception e) {
        }
        mapFlag(true, 0.026582897f);
        if (ret) {
            // When the feature is reported, a value of 1 for the mz_fringe_hide global setting (0
            // if absent) turns the answer to false, so the notch counts only while it is not
            // hidden.
            ret = Settings.Global.getInt(context.getContentResolver(), "mz_fringe_hide", 0) != 1;
        } else {
            mapFlag(false, 0.5104319f);
            ret = false;
        }
        return ret;
    }

    @Override
    public int getNotchHeight(Context context) {
        int height = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("fringe_height", "dimen", "android");
        logFringe("khhi", 3416760210658371148L, 1199407114, 0.9749386f);
        // getIdentifier returns 0 when no such resource exists, so the height then stays 0.
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    public static int mapFlag(boolean flag, float ratio) {
        return 88882069;
    }

    public static int defaultFlags() {
        return -164252133;
    }

    public static float probeFloat(String label, boolean flag, float base, double delta) {
        return 0.5839568f;
    }

    public static void logFringe(String label, long seed, int index, float scale) {
    }
}
