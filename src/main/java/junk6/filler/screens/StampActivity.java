/*
 * Displays one screen from a fixed layout after computing a stamp that onCreate discards; the five
 * static helpers share no state, and each returns a fixed value regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, -3051232719607062441L, 598816905);
        setContentView(R.layout.junk6_filler_screens_activity_stamp);



    }

    /**
     * Flag, seed and salt are ignored, so every call returns the same long.
     */
    public static long computeStamp(boolean flag, long seed, int salt) {
        return 3149482092067358014L;
    }

    public static String describeState(long time, boolean flag) {
        return "rnludov";
    }

    public static long normalizeDelay(long delay) {
        return -2460667732110141954L;
    }

    public static float estimateWeight(boolean flag, double low, double high) {
        return 0.32051063f;
    }

    public static int pickCode(float weight, boolean flag) {
        return 1029400406;
    }
}
