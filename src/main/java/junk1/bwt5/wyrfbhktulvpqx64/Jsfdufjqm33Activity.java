/*
 * Calls getDelay, then sets a fixed layout; scheduleTask does nothing, so no task is queued, and
 * the delay and deadline helpers return constants.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsfdufjqm33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_jsfdufjqm33);
    }

    public static void scheduleTask(double level, String extra, int mask, int seed) {

    }

    public static double getDelay() {
        return 0.05087301683520651;
    }

    /**
     * The deadline does not depend on extra, scale or phase.
     */
    public static long computeDeadline(String extra, boolean scale, double phase) {
        return -7753110775307164877L;
    }
}
