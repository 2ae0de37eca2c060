/*
 * Screen that calls generateSeed and then inflates its layout. The static helpers hold no fields,
 * and each returns a constant, ignoring every argument.
 */
package junk7.sm8.vmsxatom267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tntrjrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before this, as Android requires of an Activity. The long from
        // generateSeed is dropped; because it is fixed, the call could move after setContentView
        // without changing behavior.
        generateSeed("kguqtqbji", 822573456, "fdyda");
        setContentView(R.layout.junk7_sm8_vmsxatom267_activity_tntrjrr8);
    }

    public static double simulateLoad(long seed) {
        return 0.9019579522166312;
    }

    public static long generateSeed(String key, int variance, String cursor) {
        return 2692885506123618646L;
    }

    public static double computeMetric(int count, double input) {
        return 0.805598111826132;
    }

    /**
     * Returns the same negative long for any value, input or bias; NaN or infinite arguments are
     * not checked.
     */
    public static long lookupValue(float value, double input, double bias) {
        return -964590964553497864L;
    }

    public static double estimateCost(long seed, long window, float value, boolean enabled) {
        return 0.19505364404581382;
    }
}
