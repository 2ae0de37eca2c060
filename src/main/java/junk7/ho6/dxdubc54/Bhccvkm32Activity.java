/*
 * Calls isEligible once, ignoring its answer, and then inflates the layout. Each static helper
 * returns a literal without reading its parameters, so isEligible is always false, isStable is
 * always true, logEntry does nothing, and null strings passed to any of them are never
 * dereferenced.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhccvkm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("xdx", 0.6028841081841717);
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_bhccvkm32);
    }

    public static double computeRatio(String scopeTag, float maxViewCount, long timestamp) {
        return 0.4531137014394282;
    }

    public static void logEntry(long multiplier, String index, double segmentIndex, String offsetValue) {}

    public static boolean isStable(long loyalty, float cap, double limit) {
        return true;
    }

    public static boolean isEligible(String loopWeight, double inertia) {
        return false;
    }

    public static long readOffset() {
        return -3653782205596455951L;
    }
}
