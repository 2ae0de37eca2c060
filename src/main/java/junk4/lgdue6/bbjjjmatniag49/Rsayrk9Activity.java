/*
 * Shows one fixed layout on creation after calling a static helper whose result is discarded; the
 * helpers keep no state.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsayrk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.55473995F, 780598105, 3198179722419652679L, false);
        setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_rsayrk9);
    }

    /**
     * Ignores every argument and returns one constant for all inputs.
     */
    public static int computeScore(float multiplier, int count, long limit, boolean full) {
        return 276432263;
    }

    public static void recordMetric(String label, double threshold, float scale) {
    }
}
