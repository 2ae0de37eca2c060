/*
 * Shows one fixed layout after calling scoreTextValue. The two record helpers have empty bodies
 * and the rest return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxjrgpgng15Activity extends Activity {
    public static void recordFlagLong(boolean tf, long lg, boolean ef) {
    }

    /**
     * Returns one int for any mix of arguments.
     */
    public static int computeIntFromMixes(double dbl, long lg, float fl, long eg) {
        return -849993146;
    }

    /**
     * Returns the same double for any text, null included.
     */
    public static double scoreTextValue(String text) {
        return 0.7259954310948484;
    }

    public static void recordFloatPair(float fl, float ef, boolean tf) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTextValue("jidbd");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gxjrgpgng15);
    }
}
