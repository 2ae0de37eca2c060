/*
 * Displays a single layout and bundles static helpers that return fixed values of their declared
 * types, ignoring every argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnoutqk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call sets up the Activity before the layout is inflated and before any helper
        // runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nnoutqk16);
        // Runs after the layout is set; the helper keeps no state, so moving it would not change
        // the screen.
        verifyLongTextFlag(5487323568065004012L, "jbcnntk", true, 0.082396805f);
    }

    public static int computeIntFromLong(long ignored_n1) {
        return -2041744431;
    }

    public static boolean checkDoubleAndText(double ignored_s1, String ignored_s2) {
        return false;
    }

    public static float scaleFloat(float ignored_n1) {
        return 0.68314743f;
    }

    public static boolean verifyLongTextFlag(long ignored_n1, String ignored_s2, boolean ignored_b3, float ignored_n4) {
        return true;
    }

    public static double computeDoubleFromLongText(long ignored_n1, String ignored_s2) {
        return 0.35150242060339265;
    }
}
