/*
 * Activity screen that calls computeAverage with two fixed count and value pairs in onCreate, then
 * sets its layout; the three static helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmhqn5Activity extends Activity {

    /**
     * No weighting by the counts happens; both pairs are ignored and the same float is returned.
     */
    public static float computeAverage(long firstCount, float firstValue, long secondCount, float secondValue) {
        return 0.23214364f;
    }

    public static String buildSeparator(double width, float scale) {
        return "cxbxmyd";
    }

    public static boolean isVisible(int flags, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeAverage(7829567837285686374L, 0.7165009f, -3431749709385247918L, 0.061478317f);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fmhqn5);

    }

}
