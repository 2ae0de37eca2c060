/*
 * Shows one fixed layout after calling baseDoubleRate. Each helper returns a constant, so
 * verifyLongTextFloat is true and combineLongAndText gives one long for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecxoukpxj36Activity extends Activity {
    public static boolean verifyLongTextFloat(long lg, String text, float flt) {
        return true;
    }

    public static double baseDoubleRate() {
        return 0.14353550148456284;
    }

    /**
     * Neither string is read, so a null text or text2 is accepted.
     */
    public static long combineLongAndText(long lg, String text, double dbl, String text2) {
        return -6377503442637513267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDoubleRate();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ecxoukpxj36);
    }
}
