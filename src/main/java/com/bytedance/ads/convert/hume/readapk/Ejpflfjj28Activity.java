/*
 * Shows one fixed layout after calling checkTextFloats. Every helper returns a constant, so
 * checkTextFloats is false for any text and floats, and packFloatPair packs no bits.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejpflfjj28Activity extends Activity {
    public static boolean checkTextFloats(String t, float f1, float f2) {
        return false;
    }

    public static long packFloatPair(float f1, float f2) {
        return 1967249952719150079L;
    }

    public static String describeDoubleLongs(double dbl, long l1, long l2) {
        return "cmewoyup";
    }

    /**
     * Returns one double whatever t, i, lg and d hold. Neither string is read, so both may be
     * null.
     */
    public static double rateMixedInputs(String t, int i, long lg, String d) {
        return 0.8333886607298358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextFloats("qmuepfbl", 0.18197447F, 0.5070019F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ejpflfjj28);
    }
}
