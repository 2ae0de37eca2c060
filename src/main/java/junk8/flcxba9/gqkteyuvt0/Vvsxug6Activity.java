/*
 * Calls quantize before inflating its layout. quantize returns one fixed int whatever start, end,
 * steps or alpha it gets. passesFilter always returns true, hasPending always returns false, and
 * seedFor returns a fixed long, with no state shared between them.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvsxug6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        quantize(0.6622370329101387, 0.47908160613397777, 1288285854, 0.9575105012329467);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_vvsxug6);
    }

    public static long seedFor(boolean enabled) {
        return -2672226399532473842L;
    }

    public static boolean passesFilter(float threshold) {
        return true;
    }

    public static int quantize(double start, double end, int steps, double alpha) {
        return 420727979;
    }

    public static boolean hasPending() {
        return false;
    }
}
