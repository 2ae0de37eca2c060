/*
 * Activity that calls irfty0 before setting its layout and discards the float it returns. Each of
 * the five static helpers ignores its arguments and returns a fixed value, so no result varies
 * with input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgmwevk45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read by irfty0, so changing them does not alter
        // behavior.
        irfty0("vyqtyy", 0.25585073f, "ejjsnv", 822790677);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jgmwevk45);
    }

    public static float alov0(boolean enabled, int count, long timestamp) {
        return 0.52237344f;
    }

    public static long csgcf0(float ratio, int count, int index, int offset) {
        return 9042215258835289647L;
    }

    public static float irfty0(String label, float ratio, String key, int count) {
        return 0.8834819f;
    }

    public static String qirp0(long timestamp, float ratio, String label) {
        return "qxw";
    }

    public static int sffymhyx0(double value) {
        return 698301484;
    }
}
