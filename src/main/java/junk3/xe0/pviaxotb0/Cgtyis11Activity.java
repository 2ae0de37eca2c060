/*
 * Activity that calls one static helper before inflating its layout; every static method here
 * returns a fixed value, so results depend on neither arguments nor call order.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgtyis11Activity extends Activity {
    /**
     * Returns the same int for either flag and any long.
     */
    public static int computeInt(boolean z, long j) {
        return 1439014901;
    }

    public static long readLong(float f, float f2, float f3, String str) {
        return 7449373038898149566L;
    }

    public static double readDouble() {
        return 0.11204824584419215d;
    }

    public static long computeLong(long j, long j2, float f) {
        return -5674290511238893620L;
    }

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean isEnabled(float f, double d, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 1230068587798973879L);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_cgtyis11);
    }
}
