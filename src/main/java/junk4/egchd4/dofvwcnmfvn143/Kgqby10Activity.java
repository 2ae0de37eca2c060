/*
 * Calls describeRoute with fixed arguments and drops the string before inflating a fixed layout.
 * Every helper returns a constant; nothing is computed from parameters and no state is shared, so
 * the methods can be called in any order.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgqby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(-1424675777, 9087072098216135399L, 0.4372105892196714, 2286579078625664309L);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_kgqby10);
    }

    public static String describeRoute(int code, long salt, double weight, long angle) {
        return "aon";
    }

    public static double sampleDelay() {
        return 0.37489447184750035;
    }

    public static long lookupTimeout(int code, String name) {
        return 3810844680972647394L;
    }

    public static float deriveFactor(long token, float fallback) {
        return 0.536889F;
    }

    /**
     * Returns the same int whether or not name is null.
     */
    public static int indexOfName(String name, long seed) {
        return -1009171519;
    }
}
