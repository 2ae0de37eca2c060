/*
 * Inflates a fixed layout first and only then calls computeSpacing. The helper reads no view state
 * and its result stays in a local nothing reads, so the order of the two steps does not affect the
 * screen.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwqfjsww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_pwqfjsww12);
        float spacing = computeSpacing(-4291818343690113682L, 0.31128663f, -852753988, "pjvkv");
    }

    /**
     * Returns a constant float for any base, growth, step and factor.
     */
    public static float computeSpacing(long base, float growth, int step, String factor) {
        return 0.738125f;
    }
}
