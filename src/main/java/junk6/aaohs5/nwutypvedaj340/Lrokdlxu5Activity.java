/*
 * Inflates one layout in an Activity and then calls describeMode, discarding the string. The rest
 * of the helpers are not called here. Each helper returns a fixed value and reads none of its
 * parameters.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrokdlxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_lrokdlxu5);
        describeMode(2134071783, true);
    }

    public static float weighValue(double base, String label, String name) {
        return 0.04924649f;
    }

    public static String describeMode(int mode, boolean strict) {
        return "yde";
    }

    public static long computeWindow(long base, double ratio, boolean enabled, float scale) {
        return 997531413447469284L;
    }

    public static double derivePercent(long base) {
        return 0.5590441739273189;
    }

    /**
     * The result is the same negative constant for every weight, count and ratio.
     */
    public static int countRetries(float weight, int count, double ratio) {
        return -1120728243;
    }
}
