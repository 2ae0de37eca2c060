/*
 * Activity screen that loads its layout first and then calls computeFraction. Every static helper
 * here returns a constant and ignores its arguments.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbqdetpcd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_bbqdetpcd16);
        // The float result is not stored, and the call has no side effects, so it gives the same
        // outcome before or after setContentView.
        computeFraction();
    }

    public static double computeMeasure(boolean to_match_dimen) {
        return 0.8702426196271819d;
    }

    public static float computeFraction() {
        return 0.35288066f;
    }

    public static long computeToken(float inCurScale, int pid, double input) {
        return 8279719563021726765L;
    }

    /**
     * s may be null, since it is never dereferenced.
     */
    public static double computeWeightValue(String s, float input_a, boolean isImagePrimary) {
        return 0.42344605617622055d;
    }

}
