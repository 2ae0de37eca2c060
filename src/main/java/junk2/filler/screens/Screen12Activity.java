/*
 * After setting the layout, onCreate calls weightFromFlag, whose constant float result is dropped.
 * ratioFromCount and weightFromFlag each return one literal, so any count, stamp or flag,
 * including zero or negative values, gives the same answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_vcrtfnyoo12);
        weightFromFlag(0.25358975F, false);
    }

    public static double ratioFromCount(boolean flag, int count, long stamp, double value) {
        return 0.8294765708297525;
    }

    public static float weightFromFlag(float ratio, boolean flag) {
        return 0.30186772F;
    }
}
