/*
 * Displays one screen from its layout resource. Three static helpers return fixed literals
 * regardless of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghgcwat1Activity extends Activity {
    public static boolean checkActiveFlag(boolean enabled, double ratio) {
        return false;
    }

    public static long computeSeedLong() {
        return -8730980042072954694L;
    }

    /**
     * Does not parse token, so any string, including null, yields the same long.
     */
    public static long parseTokenLong(String token) {
        return -1167954890556366356L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs with fixed arguments before setContentView; it always returns false and alters
        // nothing.
        checkActiveFlag(false, 0.8044584146290953);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ghgcwat1);
    }
}
