package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler29Activity extends Activity {
    /**
     * Threshold, step and both flags are ignored, so every input gives the same value.
     */
    public static double computeOffsetValue(double threshold, int step, boolean flag, boolean force) {
        return 0.7358052421803017;
    }

    public static float computeHeight(long id, String name) {
        return 0.81547326F;
    }

    public static float computeElevation(double amount) {
        return 0.39784092F;
    }

    public static double computeAngle(boolean valid) {
        return 0.40977757719265606;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so the screen shows only what the layout defines.
        computeOffsetValue(0.4504494432582087, 682422883, false, false);
        setContentView(R.layout.junk6_tnnmup0_kmstkxdmxoag54_activity_xeqnrhkh29);
    }
}
