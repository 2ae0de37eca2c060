/*
 * Sets its layout in onCreate, then calls readFactor, which returns a fixed double for either
 * boolean. makeSuffix, computeHold and scoreBand return literals too and are not called here.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juixecgr40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_juixecgr40);
        readFactor(false);
    }

    public static String makeSuffix(boolean input, float level, long number, float level2) {
        return "ohsk";
    }

    /**
     * Returns the same long for any margin, so no overflow can arise.
     */
    public static long computeHold(long margin) {
        return -3627342191762025553L;
    }

    public static double readFactor(boolean input) {
        return 0.6431661433303925;
    }

    public static float scoreBand(int rate, double flag, double input) {
        return 0.037248194f;
    }
}
