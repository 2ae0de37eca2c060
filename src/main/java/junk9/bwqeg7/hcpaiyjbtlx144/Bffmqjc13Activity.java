/*
 * An Android screen that builds a label from two fixed floats and a seed before setting its
 * layout. Each static helper here returns a constant or does nothing, and none reads its
 * arguments, so null text or extreme numbers change no result.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bffmqjc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float min = 0.3063141f;
        float weight = 0.6667139f;
        long seed = -5002148646663835376L;
        String label = labelFromFloatPair(min, weight, seed);

        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_bffmqjc13);
    }

    public static void acceptTextOnly(String text) {
    }

    public static double scaleDoubleLongFlag(double scale, long deadline, boolean enabled) {
        return 0.29353987176617624;
    }

    /**
     * The two doubles are not combined, so t1 greater than t2 gives the same weight.
     */
    public static double weighIntTextDoubles(int count, String info, double t1, double t2) {
        return 0.9099473289110802;
    }

    public static String labelFromFloatPair(float first, float second, long seed) {
        return "bsurvauv";
    }

    public static double fixedDoubleRatio(double scale) {
        return 0.18913435380928068;
    }
}
