/*
 * Shows one screen from its layout after calling formatRange, whose fixed string result is not
 * kept. Each of the five static helpers returns a constant that does not depend on its arguments.
 * So they keep no state and can be called in any order.
 */
package junk8.hlgy8.haikoporcrdkp142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apohuas4Activity extends Activity {

    public static String formatRange(double level, double buffer) {
        String output = "rnjkaxne";
        return output;
    }

    public static int priorityLevel() {
        int result = 1816290094;
        return result;
    }

    public static float sampleRate(long ticks) {
        float out = 0.88068444f;
        return out;
    }

    /**
     * Returns true for every factor and seed, a null seed included.
     */
    public static boolean isSafe(double factor, String seed) {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Null strings are accepted, since none of the four arguments is read.
     */
    public static double evaluateScore(String index, boolean offset, float seed, String first) {
        double limit = 0.49726206973207543d;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Apohuas4Activity.formatRange(0.37672916171689985d, 0.3923092964656788d);
        setContentView(R.layout.junk8_hlgy8_haikoporcrdkp142_activity_apohuas4);
    }
}
