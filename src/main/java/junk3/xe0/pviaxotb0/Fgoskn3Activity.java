/*
 * Activity that calls a static long helper before inflating its layout; the other helpers return
 * fixed int, string and double values, and the reset method has an empty body, so there is no
 * state to reset.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgoskn3Activity extends Activity {
    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeLong(float f, int i, boolean z) {
        return 5850468532591120728L;
    }

    public static int computeInt(float f, boolean z, float f2, float f3) {
        return 1556329598;
    }

    public static String textFor(float f, float f2) {
        return "mspw";
    }

    public static double readDouble() {
        return 0.07688612223403302d;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.36727446f, 1689458774, true);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_fgoskn3);
    }
}
