/*
 * An Android screen that, on creation, calls one static helper and then shows its own layout. Each
 * of the five static helpers returns a fixed constant and reads none of its arguments, so every
 * call gives the same result.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcuwl0Activity extends Activity {


    public static float sampleLevel() {
        return 0.44658184f;
    }

    public static float scaleTicks(long ticks) {
        return 0.6848125f;
    }

    public static double computeRatio(float margin, float limit, double base, double range) {
        return 0.4148446797275318;
    }

    public static boolean evaluateFlag(float value, long stamp, boolean compact) {
        return false;
    }

    public static int hashSeed(double seed, boolean strict) {
        return 334503786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluateFlag returns false whatever it is given and changes no state, so nothing from it
        // reaches the layout step.
        evaluateFlag(0.5292197f, 2092161319575093833L, false);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_qcuwl0);
    }

}
