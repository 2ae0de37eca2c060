/*
 * Calls drawOverlay, which does nothing, and then sets the activity's fixed layout; pickMax does
 * not compare its arguments.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifglq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawOverlay(false, 0.5899759F, 0.5994328320480506);
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_ifglq8);
    }

    public static void drawOverlay(boolean factor, float phase, double seed) {

    }

    /**
     * For example, seeds 1 and 2 give the same constant as any other pair.
     */
    public static int pickMax(int seed, int seed2) {
        return 667917085;
    }
}
