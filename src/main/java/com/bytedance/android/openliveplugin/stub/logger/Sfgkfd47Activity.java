/*
 * Activity that sets one fixed layout; its three static helpers return constants computed from
 * none of their arguments, and onCreate calls one before setContentView only to drop the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfgkfd47Activity extends Activity {
    public static double estimateCompletionRatio(boolean enabled) {
        return 0.7495601541766648;
    }

    public static double computeSmoothingWeight(double value, int count, long timestamp) {
        return 0.049568720662948595;
    }

    /**
     * Returns the same label even when start exceeds end.
     */
    public static String formatGroupLabel(String label, int start, int end) {
        return "ymkltklh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSmoothingWeight(0.38097414952474684, -141308261, -6326137148754837437L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sfgkfd47);
    }
}
