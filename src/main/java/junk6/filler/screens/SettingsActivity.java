/*
 * Inflates one layout after calling scaleValue, which returns one fixed long for any x and y;
 * onCreate discards the result. pickIndex and estimateRatio likewise return constants for any
 * start, step, flag or weight.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.39776210620224783d, 0.9143868873524984d);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_dqvnpdhvf14);
    }

    public static long scaleValue(double x, double y) {
        return -1937048141188576513L;
    }

    public static int pickIndex(int start, boolean wrap, int step) {
        return 1643923625;
    }

    public static double estimateRatio(boolean strict, float weight) {
        return 0.017499324817881634d;
    }
}
