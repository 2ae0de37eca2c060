/*
 * Calls mixSeed before inflating its layout. mixSeed, baseTime and ratioFor each return a constant
 * and read none of their arguments, so the same value comes back on every call and nothing is
 * stored.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvlmykr4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixSeed(0.24156781285897655, true, 860331237344533925L);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_jvlmykr4);
    }

    public static long baseTime() {
        return -6388120607817905867L;
    }

    public static long mixSeed(double alpha, boolean enabled, long duration) {
        return -6971274241842001490L;
    }

    public static float ratioFor(long delta, double factor) {
        return 0.21103382F;
    }
}
