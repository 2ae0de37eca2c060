/*
 * Calls smoothRatio in onCreate before inflating its layout. smoothRatio and weightFromRatio each
 * return a constant for any ratio, and flushPending has an empty body, so nothing is carried
 * between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlwklnlsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		smoothRatio(0.5367489919622265);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xlwklnlsa7);
    }

    public static void flushPending() {
            }
    public static float weightFromRatio(double ratio) {
                return 0.14012516f;
    }
    public static double smoothRatio(double ratio) {
                return 0.23250026084592246;
    }
}
