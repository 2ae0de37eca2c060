/*
 * On creation the screen calls reset, whose body is empty, and then inflates its layout. The
 * remaining static helpers keep no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_mw9_pucyjxardo276_activity_wekop4);
    }

    public static void recordSample(long time, float value, String shaken) {
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static void reset() {
    }

    /**
     * Yields a fixed double whatever flag and factor are.
     */
    public static double estimateWeight(boolean flag, float factor) {
        return 0.24058925179303214;
    }
}
