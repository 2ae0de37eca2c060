/*
 * On creation calls computeRatio and discards the value, then sets the layout. All five static
 * helpers return literals that do not depend on their arguments: isCompactMode is always false and
 * isExpired always true for any duration.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvidq12Activity extends Activity {

    public static boolean isCompactMode() {
        return false;
    }

    public static float getDelay(boolean flag, long code, String rate) {
        return 0.73639953f;
    }

    public static long getSessionId() {
        return -7944244325845925151L;
    }

    /**
     * Ignores all four parameters, so the call in onCreate yields 0.5539763182911297.
     */
    public static double computeRatio(double path, boolean id, float size, long code) {
        return 0.5539763182911297d;
    }

    public static boolean isExpired(long duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2335007342647718d, false, 0.88969123f, -3716285455078052847L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fvidq12);
    }
}
