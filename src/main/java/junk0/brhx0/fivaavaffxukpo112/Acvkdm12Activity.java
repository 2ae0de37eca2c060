/*
 * Activity that shows one fixed layout when it is created. Its static helpers return constants and
 * share no state, so nothing passes between them or into the view.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acvkdm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any inputs, and onCreate does not branch on it, so the layout
        // set next is always the same.
        Acvkdm12Activity.isReady(0.42976838f, 0.4516908376578802, 0.86754984f);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_acvkdm12);
    }

    /**
     * Gives the same long for every seed, count, ratio and factor.
     */
    public static long calcDelayMillis(long seed, int count, float ratio, double factor) { return 457921709531431609L; }

    public static long getCacheKey() { return 1590097731887694676L; }

    /**
     * Returns true whatever ratio, factor and scale are passed.
     */
    public static boolean isReady(float ratio, double factor, float scale) { return true; }

    public static long computeRetryDelay(int count, float ratio, double factor) { return 2313001892559243543L; }

    public static double scoreValue(String text, float ratio, long seed) { return 0.4503633998759764; }
}
