/*
 * Displays one screen from its layout resource after a check that returns false no matter what
 * flags and number it gets; the other helpers return fixed strings, doubles or floats.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Verjbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFalseForMixedArgs(true, 0.07374141814653945, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_verjbu5);
    }

    public static String stringForIntAndFloat(int part1, float part2) {
        return "plf";
    }

    /**
     * Both flags are ignored.
     */
    public static boolean isFalseForMixedArgs(boolean part1, double part2, boolean part3) {
        return false;
    }

    public static double doubleForMixedArgs(int part1, double part2, long part3) {
        return 0.9436735863724217;
    }

    public static float floatDefaultValue() {
        return 0.43419427F;
    }

    /**
     * A null or empty string yields the same float as any other text.
     */
    public static float floatForText(String part1) {
        return 0.6500399F;
    }
}
