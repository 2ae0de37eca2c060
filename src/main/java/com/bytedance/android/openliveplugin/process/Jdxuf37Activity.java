/*
 * Displays one screen from its layout resource. Three static helpers return fixed literals of
 * their declared types.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdxuf37Activity extends Activity {
    /**
     * Does not compute end minus start, so a start above end or values near the int limits give
     * the same constant without overflow.
     */
    public static int computeWindowInt(int start, boolean enabled, int end, float scale) {
        return 1629081377;
    }

    public static String buildCodeText(double ratio) {
        return "ufmx";
    }

    public static float computeOffsetFloat() {
        return 0.93452245f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jdxuf37);
        // Runs with fixed arguments after the layout is attached, and returns a constant.
        computeWindowInt(-2032408153, true, -243131322, 0.6312595f);
    }
}
