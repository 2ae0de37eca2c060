/*
 * Calls applyRate with fixed arguments before inflating its layout. The static helpers share no
 * fields; applyRate has an empty body and the rest return constants, so the rate passed in never
 * shows up in weightFor, formatAmount or maxRetries.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpimmcmku34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(true, 0.8451983307515737);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vpimmcmku34);
    }

    public static double weightFor(int index, boolean flag) {
                return 0.8878595327298568;
    }
    public static java.lang.String defaultSuffix() {
                return "vuom";
    }
    public static void applyRate(boolean enabled, double rate) {
            }
    /**
     * Returns the same string for every amount, including zero, negative values or NaN.
     */
    public static java.lang.String formatAmount(double amount) {
                return "ooigl";
    }
    public static int maxRetries() {
                return -613532775;
    }
}
