/*
 * An Android screen whose onCreate only inflates its layout; its static helpers return fixed
 * values or have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_sjeeeg2);
    }

    /**
     * The body is empty, so no sample is tracked.
     */
    public static void trackSample(double count) {
    }

    /**
     * Returns true for any threshold, count and source, so no limit is checked.
     */
    public static boolean checkLimit(float threshold, double count, long source) {
        return true;
    }

    /**
     * Returns false for every input, a null seed included.
     */
    public static boolean confirmChoice(boolean attempt, boolean isActive, String seed, double length) {
        return false;
    }

    /**
     * Returns 0.51560503f whatever source, strict and offset are.
     */
    public static float adjustGain(float source, boolean strict, double offset) {
        return 0.51560503f;
    }

    /**
     * Returns 0.41608936f for both values of tone.
     */
    public static float pickFactor(boolean tone) {
        return 0.41608936f;
    }

}
