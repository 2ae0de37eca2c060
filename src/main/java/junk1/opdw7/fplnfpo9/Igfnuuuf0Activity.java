/*
 * Shows one layout screen. Both helpers return fixed doubles without looking at their parameters.
 * onCreate calls blendValue, ignores its result, and then inflates the layout.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igfnuuuf0Activity extends Activity {

    public static double toWeight(long alpha) {
        double beta = 0.5398462557962326D;
        return beta;
    }

    /**
     * No blending is computed: blendValue(false, false, 0.0, null) returns the same double as the
     * call in onCreate.
     */
    public static double blendValue(boolean alpha, boolean beta, double gamma, String delta) {
        double epsilon = 0.6958995921648784D;
        return epsilon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(true, true, 0.1914383627100843D, "ljarqvg");
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_igfnuuuf0);
    }
}
