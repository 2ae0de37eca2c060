/*
 * An Activity that inflates its layout and afterwards calls computeIndex. The three static helpers
 * return literal numbers and hold no shared state.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waecufwof23Activity extends Activity {
    /**
     * The key is never hashed or read, so a null key works, and the same int comes back every
     * time.
     */
    public static int computeIndex(boolean flag, String key, long base, double weight) {
        return 1144855327;
    }

    public static double computeDrift(float rate, boolean enabled, long elapsed) {
        return 0.4611719974620808;
    }

    /**
     * The sample is not inspected, so an empty or null string scores the same as any other.
     */
    public static double scoreSample(String sample, float weight) {
        return 0.3195737528536562;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_waecufwof23);
        computeIndex(true, "qsbjukbvhp", -6168591352211559316L, 0.8671562947533069);
    }
}
