/*
 * Displays one screen from its layout resource and exposes static helpers that map any input to a
 * single constant: an int, a string, true, or a double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvduuf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative argument makes no difference; the helper returns the same value for any int.
        intForInt(-1665501777);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tvduuf27);
    }

    public static int intForInt(int part1) {
        return 1975791971;
    }

    public static String stringForIntAndFloat(int part1, float part2) {
        return "cnmc";
    }

    public static boolean isTrueForDoubleAndLong(double part1, long part2) {
        return true;
    }

    public static double doubleDefaultValue() {
        return 0.9169427904018278;
    }
}
