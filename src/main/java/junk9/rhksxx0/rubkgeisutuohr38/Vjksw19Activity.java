/*
 * An activity that inflates its layout and then calls peekLevel; its four static helpers return
 * literals and share no state.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjksw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_vjksw19);
        peekLevel();
    }

    /**
     * Returns a fixed negative int for any flag, base and seed.
     */
    public static int pickOffset(boolean active, double base, int seed) {
        return -1294390458;
    }

    /**
     * Returns the same long for every seed, base and marker, so the key never varies with the
     * input.
     */
    public static long generateKey(int seed, float base, String marker) {
        return 8304981454044960646L;
    }

    public static double peekLevel() {
        return 0.595469146737451;
    }

    /**
     * Returns one float that is not limited by cap, so cap 0 still yields this value.
     */
    public static float trimGain(double value, float cap) {
        return 0.6434341F;
    }
}
