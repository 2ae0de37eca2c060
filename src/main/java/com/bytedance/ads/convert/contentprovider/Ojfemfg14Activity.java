/*
 * Shows one layout and groups five static helpers; four return constants and one is empty, none
 * using its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojfemfg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same fixed string on every call and has no side effects, so the layout step
        // after it is unaffected.
        buildConstantTag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ojfemfg14);
    }

    public static String buildConstantTag() {
        return "yjf";
    }

    public static double computeDoubleFromFlagsDouble(boolean ignored_b1, boolean ignored_b2, double ignored_n3, boolean ignored_b4) {
        return 0.2988048988995309;
    }

    public static float scaleFloatFromFloatInt(float ignored_n1, int ignored_n2) {
        return 0.33303577f;
    }

    /**
     * Ignores its string entirely, so null is fine.
     */
    public static void recordText(String ignored_s1) {
    }

    public static boolean checkConstantFlagFromInt(int ignored_n1) {
        return true;
    }
}
