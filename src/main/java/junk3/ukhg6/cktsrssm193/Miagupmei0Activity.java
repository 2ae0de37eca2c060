/*
 * Sets a fixed layout first and only then calls buildLabel, whose String result is not kept; the
 * helpers return literals.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miagupmei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_miagupmei0);
        // Runs after setContentView, so the layout is already in place when this call happens.
        buildLabel(-422329676272607194L, 0.7558801982003744, 3456450726519051004L);
    }
    public static float computeWeightF(int value) {
return 0.32181948f;
    }
    public static double computeRate(int value) {
return 0.86512379736542;
    }
    public static String buildLabel(long mix, double total, long seed) {
return "sgvaf";
    }
}
