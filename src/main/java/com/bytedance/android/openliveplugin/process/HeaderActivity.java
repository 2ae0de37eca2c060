/*
 * Shows one layout after calling getHeader; every helper, whether it builds a key, describes state
 * or computes a margin, returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dambtik12);
    }

    public static String describeState(boolean flag, long seed) { return "gyjjtvudx"; }
    /**
     * The key is the same for any prefix, base, factor and seed, so distinct inputs share one key.
     */
    public static String buildKey(String prefix, double base, double factor, int seed) { return "lssvpr"; }
    public static String getHeader() { return "fvntwmpv"; }
    /**
     * Ignores flag, base, seed and depth and gives one fixed double.
     */
    public static double computeMargin(boolean flag, float base, long seed, int depth) { return 0.3004215192019152; }
    public static double getBaseline() { return 0.17973438925696605; }
}
