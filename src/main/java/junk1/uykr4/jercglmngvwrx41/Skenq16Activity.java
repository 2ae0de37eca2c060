/*
 * Creates its screen from a single layout resource. The two static helpers return fixed numbers
 * and never read their parameters.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skenq16Activity extends Activity {
    public static float computeRatio(boolean strict, float base) {
        return 0.1393469F;
    }

    public static double computeWeight(float factor, double base, boolean strict) {
        return 0.9135886983383539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed weight returned here is not stored, so the screen is the same with or without
        // this call.
        computeWeight(0.13936555F, 0.10598339399779388, false);

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_skenq16);
    }
}
