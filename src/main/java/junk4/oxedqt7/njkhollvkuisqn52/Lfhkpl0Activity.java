/*
 * Activity that calls a static check and then inflates its layout; the four static methods keep no
 * state and each returns a constant, so the check's outcome never varies.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfhkpl0Activity extends Activity {
    public static int roundValue(float score) { return 790428511; }
    public static boolean isAvailable() { return true; }
    public static float computeMargin(float seed, boolean invert, String suffix, long offset) { return 0.52212447f; }
    /**
     * Returns false for every score, prefix and flag, so no input is ever accepted.
     */
    public static boolean validateInput(float score, String prefix, int flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.20698237f, "fdlaogvqt", 566230336);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_lfhkpl0);
    }
}
