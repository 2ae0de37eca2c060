/*
 * Shows one layout on creation after a single call to applyFlags with three constant flags. Two
 * helpers have empty bodies and two return a declared constant whatever their inputs, so no state
 * is kept between calls.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsiaqdxpt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, false);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_lsiaqdxpt16);
    }

    public static void resetState() { }

    public static void applyFlags(boolean toggle, boolean ready, boolean cached) { }

    public static long scaleValue(long input, boolean toggle) {
        long __long = -7515218583739343742L;
        return __long;
    }

    public static double ratioFor(int steps) {
        double __double = 0.43920919623136156;
        return __double;
    }
}
