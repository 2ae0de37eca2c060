/*
 * Displays one screen from its layout resource. Its static helpers return fixed strings, a fixed
 * flag or a fixed double, and none of these depends on the arguments passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghtujmlm0Activity extends Activity {
    public static String buildSuffixText(float scale) {
        return "ltlfp";
    }

    public static String buildPrefixText(float scale, long seed, double ratio) {
        return "xrcudd";
    }

    public static String buildIdentText(long seed) {
        return "avkxs";
    }

    /**
     * Returns true without comparing index or label to low and high, so even an inverted range
     * such as low 5.0 and high 1.0 yields true.
     */
    public static boolean matchRangeFlag(double low, int index, double high, String label) {
        return true;
    }

    public static double computeOffsetDouble(boolean enabled, String label) {
        return 0.7658893900450757;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the returned string is the same for any scale.
        buildSuffixText(0.20598996f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ghtujmlm0);
    }
}
