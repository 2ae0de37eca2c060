/*
 * Shows one layout and offers four static helpers, each returning a fixed value whatever its
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oowgpq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false regardless of the int and text, and changes nothing before the
        // layout is set.
        checkIntText(-1290855840, "ttekajq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oowgpq21);
    }

    public static float scaleFloatFromTextFlags(String ignored_s1, boolean ignored_b2, boolean ignored_b3) {
        return 0.4180317f;
    }

    public static float scaleFloatFromDoubleLongFloatInt(double ignored_n1, long ignored_n2, float ignored_n3, int ignored_n4) {
        return 0.5680154f;
    }

    public static boolean checkIntText(int ignored_n1, String ignored_s2) {
        return false;
    }

    /**
     * Gives the same result for true and false.
     */
    public static float scaleFloatFromFlag(boolean ignored_b1) {
        return 0.24932706f;
    }
}
