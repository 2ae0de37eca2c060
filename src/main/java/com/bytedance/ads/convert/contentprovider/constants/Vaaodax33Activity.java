/*
 * Displays one screen from its layout resource after a check that returns false regardless of its
 * four inputs; the remaining helpers return true or a fixed string, also ignoring their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaaodax33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFalseForMixedArgs(true, "plqtea", 137566580, -1154761333102934286L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vaaodax33);
    }

    public static boolean isTrueForFloatAndText(float part1, String part2) {
        return true;
    }

    /**
     * Returns true for every int, zero and negatives included.
     */
    public static boolean isTrueForInt(int part1) {
        return true;
    }

    public static String stringForInt(int part1) {
        return "lkdku";
    }

    public static String stringForMixedArgs(int part1, boolean part2, float part3) {
        return "nkdairt";
    }

    /**
     * The result is false for every argument, including a null string.
     */
    public static boolean isFalseForMixedArgs(boolean part1, String part2, int part3, long part4) {
        return false;
    }
}
