/*
 * Calls isArmed before setting a fixed layout. The static helpers return constants and toggleMode
 * does nothing, so no call changes state.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgqwayu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-137418229, true);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_jgqwayu24);
    }

    public static float fadeRatio() {
        return 0.62671804F;
    }

    public static float pulseRate(long x, double y, String orientation) {
        return 0.9406573F;
    }

    /**
     * Returns the same int whether endY is above, below or equal to startY.
     */
    public static int stepCount(float startY, float endY) {
        return -1598191027;
    }

    public static boolean isArmed(int gravity, boolean loading) {
        return true;
    }

    public static void toggleMode(boolean notifyText) {
    }
}
