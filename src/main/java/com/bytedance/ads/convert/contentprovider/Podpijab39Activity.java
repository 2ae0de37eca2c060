/*
 * Shows one layout and declares four static helpers that each return one fixed value irrespective
 * of arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Podpijab39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation; the string, long and int have no bearing on the fixed double it
        // returns.
        computeDoubleFromTextLongInt("ytq", -8385071569335296805L, -4290285);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_podpijab39);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float computeConstantFloat() {
        return 0.20764172f;
    }

    public static float scaleFloatFromFloatDouble(float ignored_n1, double ignored_n2) {
        return 0.8654985f;
    }

    public static double computeDoubleFromTextLongInt(String ignored_s1, long ignored_n2, int ignored_n3) {
        return 0.4461276857149816;
    }

    public static float scaleFloatFromIntTextLong(int ignored_n1, String ignored_s2, long ignored_n3) {
        return 0.37968594f;
    }
}
