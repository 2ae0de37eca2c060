/*
 * Sets one fixed layout, then calls initialIntCode. Every helper returns a constant, so
 * allFlagsSet is true even when all three flags are false.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehtghug0Activity extends Activity {
    public static double scaleLongFlag(long lg, boolean ch) {
        return 0.7782697481170961;
    }

    /**
     * Returns the same long on every call.
     */
    public static long defaultLongCode() {
        return -6126640029523540855L;
    }

    public static boolean allFlagsSet(boolean tf, boolean ff, boolean cf) {
        return true;
    }

    /**
     * Returns the same label for any fl and lg.
     */
    public static String labelFromFloatLong(float fl, long lg) {
        return "kfkhtbb";
    }

    public static int initialIntCode() {
        return 1703185656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ehtghug0);
        initialIntCode();
    }
}
