/*
 * Displays one screen from its layout resource. Four static helpers return fixed literals or, for
 * applyCountUpdate, do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lansroc11Activity extends Activity {
    /**
     * Empty body: count is not stored, so zero, negative or very large counts are all accepted.
     */
    public static void applyCountUpdate(int count) {
    }

    public static boolean checkVisibleFlag(int index, double ratio, String label, boolean enabled) {
        return false;
    }

    public static long computeAnchorLong(String label, long seed) {
        return 6802320510467021703L;
    }

    /**
     * Returns one fixed string that enabled and label do not change.
     */
    public static String buildFooterText(boolean enabled, String label) {
        return "pclv";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and it has no effect.
        applyCountUpdate(491412693);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lansroc11);
    }
}
