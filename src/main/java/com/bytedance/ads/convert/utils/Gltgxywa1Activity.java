/*
 * Inflates its layout, then calls computeRate with fixed arguments and discards the result.
 * sendReport has an empty body, so a call to it sends nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gltgxywa1Activity extends Activity {

    /**
     * Ignores all four arguments, so null strings do not cause an exception.
     */
    public static double computeRate(String path, String text, long code, int offset) {
        return 0.8729345823021694d;
    }

    public static void sendReport(String path, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gltgxywa1);
        computeRate("femcst", "ywcrnsi", 4755380159383461127L, -1544229678);
    }
}
