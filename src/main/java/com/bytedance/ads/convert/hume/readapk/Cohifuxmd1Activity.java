/*
 * Shows one fixed layout after calling checkFlagDouble. Every helper either returns a constant or,
 * like logTextPair, does nothing, so null strings pass through any of them without failing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cohifuxmd1Activity extends Activity {
    public static void logTextPair(String s1, String s2) {

    }

    public static int codeFromFlag(boolean fl) {
        return 1485737291;
    }

    public static boolean checkFlagDouble(boolean fl, double dbl) {
        return true;
    }

    public static String describeLongPair(long l1, long l2) {
        return "qcud";
    }

    /**
     * Returns one int for any dbl, flt and text, so ranks never differ between inputs.
     */
    public static int rankByDoubleText(double dbl, float flt, String text) {
        return -1357528295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagDouble(true, 0.7768060556228574);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cohifuxmd1);
    }
}
