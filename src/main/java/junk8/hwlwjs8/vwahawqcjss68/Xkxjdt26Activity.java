package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Displays a fixed layout. Before that, onCreate calls computeScore with three constant longs.
 * computeScore and readCode each return a single constant, so their results never depend on the
 * arguments.
 */
public class Xkxjdt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-3734458757186191799L, -5577115528467534881L, 3726585280784577246L);
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_xkxjdt26);
    }

    /**
     * Returns the same long even when start is greater than end, and for null text.
     */
    public static long readCode(String text, double value, long start, long end) {
        return -4779149884915560347L;
    }

    public static double computeScore(long first, long second, long third) {
        return 0.6985357160247301d;
    }
}
