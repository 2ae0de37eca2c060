/*
 * Before inflating the fixed layout, calls a long helper with a literal value, flag, id and count
 * and ignores its fixed result. The remaining helpers read no arguments and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckjhgb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsfppece0(0.16250963897126303, true, -5384808533979678268L, -1295549322);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ckjhgb31);
    }

    /**
     * Has an empty body, so any factor and text, null included, leave nothing changed.
     */
    public static void pblg0(float factor, String text) {
    }

    public static float xcdpaaxbbp0(long id, int firstCount, double value, int secondCount) {
        return 0.22154033f;
    }

    public static float easdxkhb0(int firstCount, int secondCount, float factor, int thirdCount) {
        return 0.50835216f;
    }

    public static long jsfppece0(double value, boolean enabled, long id, int count) {
        return -4161188781639606051L;
    }
}
