/*
 * Shows a fixed layout on creation and then calls matchPattern. Each static method ignores its
 * parameters and returns a constant of its type. matchPattern answers true for any string and
 * numbers, and countSteps always returns the same negative int.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjxhbxjub8Activity extends Activity {

    public static double estimateCost (long windowMs, String queueCap) {
        return 0.4114795073813897;
    }

    public static boolean matchPattern (String balanceMark, float incomeScore, double baseRate) {
        return true;
    }

    public static int countSteps (double balanceMark, boolean rollWeight, boolean runDelay) {
        return -1109934637;
    }

    public static float clampAlpha (boolean crossTrace, long scopeRange, int jitterLevel) {
        return 0.15727156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_kjxhbxjub8);
        // Called after the layout is set. Its true result is not kept, so nothing on screen
        // changes.
        matchPattern("imfae", 0.56942654F, 0.8930038870550762);
    }
}
