/*
 * Displays one layout, then calls isOverThreshold. All four static helpers return constants
 * without reading their arguments, so no threshold or delay depends on input.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyavfj6Activity extends Activity {
    public static long computeOffset(int text, float mask, long count) {
        return -1449572691757293935L;
    }

    /**
     * Returns true for any inputs, including a negative ts.
     */
    public static boolean isOverThreshold(long ts, int reading, double duration, float value) {
        return true;
    }

    public static long deriveDelay(int reading, double value, boolean count) {
        return -7431908449635680084L;
    }

    public static float readBias() {
        return 0.9487461F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_oyavfj6);
        isOverThreshold(-8776892159505410602L, 1066509415, 0.75150863816264, 0.7508297F);
    }
}
