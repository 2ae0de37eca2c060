/*
 * Shows one layout, then calls isSatisfied. Each of the four static helpers returns a fixed value
 * or does nothing, ignoring its arguments.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Joesxtxue5Activity extends Activity {
    public static void adjustVolume(float amount, double volume) {
    }

    public static float readRatio() {
        return 0.37979406F;
    }

    public static float pickGain(boolean value) {
        return 0.38363576F;
    }

    /**
     * Returns true for every score, duration and delay, negative ones included.
     */
    public static boolean isSatisfied(double score, int duration, int delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_joesxtxue5);
        isSatisfied(0.7411712271414648, -1832230778, -1286984944);
    }
}
