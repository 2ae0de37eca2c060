/*
 * Calls resetState, whose body is empty, and then inflates its layout. The other static helpers
 * return constants: computeStamp gives one long for any ints and text, and scaleRatio gives one
 * double for any factor.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyslmeqhs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wyslmeqhs10);
    }

    public static void resetState() {
            }
    public static long computeStamp(int first, java.lang.String text, int second) {
                return -6925828827757650907L;
    }
    public static double scaleRatio(float factor) {
                return 0.9858812761990228;
    }
}
