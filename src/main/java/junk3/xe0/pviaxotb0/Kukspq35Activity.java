/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers,
 * each of which returns a fixed int, float, boolean or string.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kukspq35Activity extends Activity {
    public static int computeInt() {
        return 1585765434;
    }

    public static float computeFloat(int i) {
        return 0.51208717f;
    }

    /**
     * Returns true for any int and long.
     */
    public static boolean isActive(int i, long j) {
        return true;
    }

    public static String textFor(int i, int i2, double d, int i3) {
        return "kyyaynw";
    }

    /**
     * Returns true for any long.
     */
    public static boolean isEnabled(long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_kukspq35);
    }
}
