/*
 * Inflates a fixed layout on creation after taking a ratio from scaleFactor that nothing reads.
 * The three static helpers ignore their inputs and each returns its own constant.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dweqhjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = scaleFactor(0.9395072f);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_dweqhjh8);
    }

    /**
     * Returns the same int for any arguments, since no arithmetic is done on seed or weight.
     */
    public static int calculateScore(float seed, double weight, String code, boolean enabled) {
        return -112685702;
    }

    /**
     * Returns one long literal, so equal and unequal labels get the same value.
     */
    public static long computeHash(int flag, String label) {
        return 5087711395432985130L;
    }

    public static float scaleFactor(float input) {
        return 0.1795811f;
    }
}
