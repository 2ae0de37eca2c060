/*
 * Android activity that inflates its layout and then calls computeWeight; the three static helpers
 * hold no state, so call order does not matter, and none of them reads its parameters.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdcwtc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_cdcwtc7);
        
        computeWeight(0.38620508f, false);
    }

    public static double computeWeight(float amount, boolean flag) {
        double weight = 0.6725726095555163;
        
        return weight;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(double value, int count, double factor, String text) {
    }

    public static double computeScore(int count) {
        double score = 0.945906667577327;
        
        return score;
    }
}
