/*
 * Displays a fixed layout. recordPair does nothing, and each other helper returns a constant.
 * onCreate calls combineFlags, discards the int, and then sets the content view.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen25Activity extends Activity {

    /**
     * Gives the same int for all four flag combinations, and no bits are combined.
     */
    public static int combineFlags(boolean enabled, boolean ready) {
        return -322600370;
    }

    /**
     * Does not round: any value, including NaN or infinity, returns the same int.
     */
    public static int roundToInt(double value) {
        return 1179843785;
    }

    public static void recordPair(long left, long right) {
    }

    public static float defaultScale() {
        return 0.2999506F;
    }

    public static long shiftValue(long delta, boolean forward) {
        return -2041556021957414090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineFlags(true, true);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_lmkjr25);
    }
}
