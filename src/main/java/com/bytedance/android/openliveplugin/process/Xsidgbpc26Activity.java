/*
 * Calls isOverLimit with a literal value before inflating its layout. The static helpers return
 * constants and share no state, so isOverLimit answers false for every value, including NaN and
 * infinities.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsidgbpc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.6364679981218411);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xsidgbpc26);
    }

    public static boolean isOverLimit(double value) {
                return false;
    }
    public static java.lang.String labelForValue(double value) {
                return "htx";
    }
    public static int priorityCode(boolean flag) {
                return 1869668497;
    }
    /**
     * Returns the same float for any weight, value and flag.
     */
    public static float blendWeight(float weight, double value, boolean flag) {
                return 0.33080924f;
    }
}
