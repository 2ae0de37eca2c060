/*
 * Activity that calls computeDelay with literal arguments and then inflates one fixed layout.
 * computeDelay and computeScore return constants regardless of input, and applyMargin has an empty
 * body, so none of these methods share or change any state.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awgcffgd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.6428259561573795, 4460565572825806700L, 0.346955f, 0.70713466f);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_awgcffgd0);
    }

    public static void applyMargin(int base, int width, long ratio) {
    }

    public static long computeDelay(double offset, long ratio, float weight, float size) {
        return -5390917103690916032L;
    }

    public static double computeScore(long weight, double size, String prefix, float limit) {
        return 0.29583532860317396;
    }
}
