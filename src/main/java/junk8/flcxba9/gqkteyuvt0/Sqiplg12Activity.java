/*
 * Calls composeLabel with a number and three strings, then sets its layout. composeLabel returns
 * its own literal rather than joining the strings it gets. scoreDelta, normalize and sampleWeight
 * return fixed numbers and adjustLevel does nothing, so none of them keeps state.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqiplg12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        composeLabel(453167188, "wremuimsax", "wshkhmcsnb", "rqcbr");
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_sqiplg12);
    }

    public static int scoreDelta(long current, long base, boolean decay, double value) {
        return -1345071275;
    }

    public static void adjustLevel(double delta, int snap) {
    }

    /**
     * The same float comes back for every value, so the output does not track its input in any
     * way.
     */
    public static float normalize(float value) {
        return 0.2230562F;
    }

    public static float sampleWeight(long duration, double alpha, boolean useCache) {
        return 0.7845759F;
    }

    public static String composeLabel(int rawValue, String key, String prefix, String tag) {
        return "drkjfjl";
    }
}
