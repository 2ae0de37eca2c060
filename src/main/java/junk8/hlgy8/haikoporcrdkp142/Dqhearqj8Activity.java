/*
 * Shows one screen from its layout. onCreate first calls applyDelta, whose empty body changes
 * nothing. The other helpers return constants whatever the inputs: isEligible gives true,
 * pickWeight a fixed float and defaultSize a fixed negative int.
 */
package junk8.hlgy8.haikoporcrdkp142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqhearqj8Activity extends Activity {

    public static boolean isEligible(float total, double weight, long offset, boolean seed) {
        boolean enabled = true;
        return enabled;
    }

    public static void applyDelta(double buffer, float count) {
    }

    /**
     * Any seed, null included, and any mode give the same float.
     */
    public static float pickWeight(float first, boolean score, long mode, String seed) {
        float result = 0.7367452f;
        return result;
    }

    public static int defaultSize() {
        int score = -1811892672;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dqhearqj8Activity.applyDelta(0.7037181317842026d, 0.25193858f);
        setContentView(R.layout.junk8_hlgy8_haikoporcrdkp142_activity_dqhearqj8);
    }
}
