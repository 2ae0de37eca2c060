/*
 * Runs the framework setup, calls configureFlags with literal flags and strings, and then inflates
 * a fixed layout. Each static helper either has an empty body or returns a constant, so results
 * never depend on the arguments or on earlier calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sycdcyege19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, false, "guedvwbsx", "ajnqgso");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sycdcyege19);
    }

    public static boolean hasPendingUpdate() {
                return false;
    }
    public static void logEvent(int code, long time, java.lang.String text, double value) {
            }
    public static double computeAverage(java.lang.String text, double first, boolean flag, double second) {
                return 0.575458995792177;
    }
    /**
     * Gives the same ratio for any key, including a null or empty key.
     */
    public static double lookupRatio(java.lang.String key) {
                return 0.7961998875772165;
    }
    public static void configureFlags(boolean firstFlag, boolean secondFlag, java.lang.String firstText, java.lang.String secondText) {
            }
}
