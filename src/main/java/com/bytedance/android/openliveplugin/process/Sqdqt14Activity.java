/*
 * Shows a fixed layout from the app's R class. onCreate runs the framework setup first, then calls
 * scoreWeight, then inflates the layout. Every static helper here returns one constant whatever it
 * is passed, and none reads or writes shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqdqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sqdqt14);
    }

    /**
     * Returns the same int for every combination of flags and text, including null text.
     */
    public static int bucketCode(boolean firstFlag, boolean secondFlag, java.lang.String text, boolean thirdFlag) {
                return 550307568;
    }
    public static float labelWeight(java.lang.String text) {
                return 0.96621513f;
    }
    public static double scoreWeight() {
                return 0.5465738523468862;
    }
    public static boolean isEnabled(int code, long start, long end, java.lang.String text) {
                return true;
    }
    public static double baseRate() {
                return 0.8077003649519021;
    }
}
