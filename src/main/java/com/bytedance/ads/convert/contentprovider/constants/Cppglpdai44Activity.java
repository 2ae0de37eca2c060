/*
 * Activity that shows one fixed layout on creation, first calling a static helper with constant
 * arguments. The other static helpers return fixed values and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cppglpdai44Activity extends Activity {

    public static void handleMetrics(double ratio, boolean flag, double otherRatio, boolean otherFlag) {
    }

    /**
     * Returns the same constant for every input, including zero or negative values.
     */
    public static long computeLongValue(long value) {
        return 6048257279506603298L;
    }

    public static String getLabel() {
        return "ollvbcxoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cppglpdai44Activity.handleMetrics(0.752042067684823, false, 0.6330164985922527, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cppglpdai44);
    }
}
