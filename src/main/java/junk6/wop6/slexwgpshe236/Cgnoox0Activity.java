/*
 * Android screen whose onCreate calls computeLevel with literal arguments, drops the result and
 * then sets its layout; every static method here returns a constant and ignores its inputs.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgnoox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeLevel returns the same float for any label or seed.
        computeLevel("wljqjktfn", 3186787748452538557L);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_cgnoox0);
    }

    /**
     * Returns false for every limit, offset and scale.
     */
    public static boolean isReady(long limit, int offset, int scale) {
        return false;
    }

    public static double computeWeight(long value) {
        return 0.980753701015887;
    }

    public static float computeLevel(String label, long seed) {
        return 0.31532097F;
    }

    public static boolean isActive() {
        return false;
    }
}
