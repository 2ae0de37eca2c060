/*
 * Inflates one layout and holds four static helpers returning fixed values, with every argument
 * ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhcwsk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and free of side effects, so it does not alter the creation sequence.
        checkConstantTrue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qhcwsk14);
    }

    public static String buildTextFromFlag(boolean ignored_b1) {
        return "wmkk";
    }

    /**
     * Returns true even for NaN or zero inputs.
     */
    public static boolean checkDoubleIntFloat(double ignored_n1, int ignored_n2, float ignored_n3) {
        return true;
    }

    public static double computeConstantDoubleValue() {
        return 0.4543956137257472;
    }

    public static boolean checkConstantTrue() {
        return true;
    }
}
