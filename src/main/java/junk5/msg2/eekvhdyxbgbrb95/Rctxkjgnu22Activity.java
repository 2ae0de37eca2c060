/*
 * Activity that calls shouldShow and then shows its layout whatever it returns; shouldShow returns
 * false for any input, and foldIndex and measureSpan return fixed numbers.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rctxkjgnu22Activity extends Activity {
    public static boolean shouldShow(float level, boolean shift) {
        return false;
    }

    public static int foldIndex(double seed, double scale, long tick, int value) {
        return -1317720199;
    }

    public static double measureSpan(boolean enabled, int step, float offset) {
        return 0.29370793957859376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false this call yields does not gate setContentView, so the layout is always set.
        shouldShow(0.44722378F, false);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_rctxkjgnu22);
    }
}
