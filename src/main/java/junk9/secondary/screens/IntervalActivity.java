/*
 * Android screen that calls computeInterval with both flags false during creation, then shows its
 * layout; the helpers read none of their arguments and keep no state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IntervalActivity extends Activity {

    public static int readCount() {
        return -1159933889;
    }

    public static void applySettings(boolean flag) {}

    public static double readRate() {
        return 0.8901600653577787;
    }

    /**
     * Result is the same negative long for all four flag combinations.
     */
    public static long computeInterval(boolean flag, boolean secondFlag) {
        return -6775321646366532820L;
    }

    public static float computeLevel(boolean flag, float floatValue, float secondFloatValue, boolean secondFlag) {
        return 0.38497698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntervalActivity.computeInterval(false, false);

        setContentView(R.layout.junk9_lpncc1_fetxtcurikw245_activity_cypuvbgm7);
    }
}
