/*
 * On creation, calls toggleIndex and then shows a fixed layout. Every static method returns a
 * constant of its type. toggleIndex gives the same negative int whether its flag is true or false,
 * and the other three return fixed float or double values.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drsih23Activity extends Activity {

    public static float sampleLevel (int scopeRange, float visualPhase, int retryCap) {
        return 0.16394103F;
    }

    public static int toggleIndex (boolean scopeRange) {
        return -1004649244;
    }

    public static double weightedSum (long crossTrace, double baseRate) {
        return 0.7299902090581782;
    }

    public static double interpolateGain (float glowEffect, float noiseHint, long offsetLeft) {
        return 0.10853789434959271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not kept.
        toggleIndex(false);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_drsih23);

    }
}
