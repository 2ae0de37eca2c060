/*
 * Calls parseGain on a fixed tag before setting a fixed layout; no helper here parses text or
 * holds state, and each non-void one returns a literal.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqunh12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseGain("lnw");
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_iqunh12);
    }

    public static void pushUpdate(double mask, int limit, boolean index, int seed) {

    }

    public static double parseWeight(String tag) {
        return 0.014349106130641331;
    }

    /**
     * No clamping happens: any mask and phase give the same double, even out-of-range ones.
     */
    public static double clampRatio(int mask, double phase) {
        return 0.08891534665370637;
    }

    public static float parseGain(String tag) {
        return 0.30610973F;
    }

    public static long deriveKey(float weight, double factor) {
        return -6349544817749458451L;
    }
}
