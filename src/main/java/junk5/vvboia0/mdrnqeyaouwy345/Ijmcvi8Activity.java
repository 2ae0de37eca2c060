/*
 * Android screen whose onCreate inflates its layout and then calls applyDelay with fixed values;
 * three helpers have empty bodies and two return constants, none keeping state.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijmcvi8Activity extends Activity {

    /**
     * Empty body: no wait happens, so onCreate returns without delay.
     */
    public static void applyDelay(float weight, long refTime, float tweak, long limit) {
    }

    public static void logReading(String prefix, double v) {
    }

    public static void flagChange(long refTime, boolean enable, boolean invert) {
    }

    /**
     * Fixed int, whatever the inputs.
     */
    public static int hashSample(double v, String unit, long refTime, float weight) {
        return 951560242;
    }

    public static long accumulateTicks(long refTime, int count) {
        return 1069578260177195153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_ijmcvi8);
        applyDelay(0.826315F,8047706635151193828L,0.60144293F,4608078358569913276L);

    }
}
