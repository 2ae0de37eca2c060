/*
 * Computes a fraction from two literal ints and a flag, drops the value, then inflates its layout.
 * Both static helpers return fixed results whatever the input.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrbyix45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-820412612, 219505225, true);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_lrbyix45);
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static long computeTicks(boolean state, double ratioValue, String label) {
        return 5329377650060896185L;
    }

    /**
     * Returns one double for any ints, including zeros or extreme values.
     */
    public static double computeFraction(int value, int value2, boolean state) {
        return 0.3633348498807639;
    }
}
