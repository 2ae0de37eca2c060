/*
 * Activity that calls a static flag setter before inflating its layout; the setters have empty
 * bodies and the queries return fixed values, so nothing carries over between calls.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqxmb7Activity extends Activity {
    public static void applyUpdate(int i, String str, int i2, long j) {
    }

    /**
     * Does nothing with the flag; calling it changes no state.
     */
    public static void applyFlag(boolean z) {
    }

    public static boolean isEnabled(boolean z, boolean z2, long j, boolean z3) {
        return true;
    }

    public static long readLong(double d, int i) {
        return -8939276060700517666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_cqxmb7);
    }
}
