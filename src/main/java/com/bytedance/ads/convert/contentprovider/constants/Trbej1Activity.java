/*
 * Displays one screen from its layout resource; the static helpers each return a fixed literal and
 * never inspect their parameters, so null strings or extreme numbers change nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trbej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's double result is thrown away, so this line only costs a call.
        doubleForLong(-5490698103594382827L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_trbej1);
    }

    public static int intForIntAndFloat(int part1, float part2) {
        return -1896228188;
    }

    public static double doubleForLong(long part1) {
        return 0.5587835889064643;
    }

    public static String stringForNothing() {
        return "rlim";
    }

    public static String stringPartTwo() {
        return "jntbtkuk";
    }

    public static int intForStringAndDouble(int part1, String part2, double part3) {
        return -1332193789;
    }
}
