/*
 * Sets one fixed layout in onCreate and touches no other state; the three static helpers each
 * return a fixed number, read none of their parameters, and are not called during creation.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_iwmbo0.
 */
public class Iwmbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_iwmbo0);
    }

    /**
     * Returns the same ratio whether either flag is true or false.
     */
    public static double blendRatio(double Weight, boolean IsEnabled, double Weight2, boolean IsEnabled1) {
        return 0.8005020994535369;
    }

    public static float tuneGain(double Duration, boolean IsEnabled) {
        return 0.8688056f;
    }

    public static double normalizeValue(double Altitude) {
        return 0.2226970277569702;
    }
}
