/*
 * Activity that calls a static long helper and then inflates its layout; the class's helpers
 * ignore their arguments, and the update method has an empty body.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyfcbu22Activity extends Activity {
    /**
     * Returns one fixed long, so the double and int passed by onCreate do not change the result.
     */
    public static long computeLong(double d, int i) {
        return 6106596274639941544L;
    }

    public static void applyUpdate(double d, int i, long j) {
    }

    public static double scaleValue(double d, long j, float f) {
        return 0.7813188396626867d;
    }

    public static long readLong(long j) {
        return -797645658042405236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.4440609851552454d, -10827384);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_kyfcbu22);
    }
}
