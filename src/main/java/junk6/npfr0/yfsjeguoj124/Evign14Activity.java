/*
 * Creates a screen by calling blendColor, ignoring its result, and setting the layout.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evign14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(-1980799709, 0.8395934F, 0.2863834F);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_evign14);
    }

    /**
     * Returns a constant double that ratio does not affect.
     */
    public static double computeWeight(float ratio) {
        return 0.4141055066068554;
    }

    public static double readDensity() {
        return 0.9605453180364109;
    }

    /**
     * Produces the same float for any value, valueA and level.
     */
    public static float blendColor(int value, float valueA, float level) {
        return 0.05615294F;
    }
}
