/*
 * Displays a single screen and calls none of its static helpers, each of which ignores its
 * parameters and returns a constant.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wimya47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_wimya47);
    }

    /**
     * Returns true for every seed, including zero and negative values.
     */
    public static boolean isPositive(int seed) {
        return true;

    }

    public static int combineCodes(int left, String tag, int right) {
        return -311107267;

    }

    public static float gaugeFor(String label, String suffix, boolean flag) {
        return 0.053362787f;

    }

    /**
     * Returns false even when start, mid and end are in order.
     */
    public static boolean withinWindow(double start, int width, double mid, long end) {
        return false;
    }
}
