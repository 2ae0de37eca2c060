package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Inflates a fixed layout after calling applyCount with a constant int. applyCount has an empty
 * body, and measureGap returns one double for all inputs.
 */
public class Sowamkbda46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(272987177);
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_sowamkbda46);
    }

    public static void applyCount(int count) {
    }

    /**
     * Returns the same double even when start is greater than end, or when value is NaN.
     */
    public static double measureGap(double value, int start, int end) {
        return 0.41401959658027754d;
    }
}
