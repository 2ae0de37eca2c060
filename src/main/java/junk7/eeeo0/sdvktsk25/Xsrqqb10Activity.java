/*
 * Creates a screen that shows one layout. Its three static helpers ignore their arguments and
 * return fixed constants, and none of them reads or writes shared state.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsrqqb10Activity extends Activity {
    public static float scaleValue(float base, long offset, int multiplier, double factor) {
        return 0.02800244F;
    }

    public static boolean isReady(long value, boolean flag) {
        return false;
    }

    public static double computeRatio(boolean on, float step) {
        return 0.18613615739087308;
    }

    @Override
    public void onCreate(Bundle state) {
        // Android requires the base onCreate to run first, and skipping it makes the activity fail
        // to start.
        super.onCreate(state);
        // scaleValue returns the same float for any input, so calling it before the layout is set
        // leaves the screen unchanged.
        scaleValue(0.6696284F, 7901577044992488250L, -193132562, 0.07581146471308886);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_xsrqqb10);
    }
}
