/*
 * Calls isEnabled, then inflates a fixed layout on each create. The four static helpers take their
 * results only from literals, with no fields behind them.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckEnabledActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_padding_screens_activity_check_enabled);
    }
    public static int computeSteps(long fugitively) {
        return 294655402;
    }
    /**
     * Reports false on every call, since it has no input or state to consult.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static double computeDrag() {
        return 0.7338517215374005;
    }
    /**
     * Gives the same float for any float and double, NaN and infinities included.
     */
    public static float computeHeat(float aciniform, double catamount) {
        return 0.99218667F;
    }
}
