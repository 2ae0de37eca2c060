/*
 * Sets one layout on creation and calls none of its helpers. The four static methods ignore their
 * arguments and return declared constants: isInRange reports false for any bounds, value or seed,
 * isPending is false, and seedFrom and offsetFor return one long each.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpgwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_vpgwa3);
    }

    public static boolean isInRange(double minimum, double maximum, boolean value, float seed) {
        boolean __boolean = false;
        return __boolean;
    }

    public static long seedFrom(boolean value) {
        long __long = -1476766097054721489L;
        return __long;
    }

    public static long offsetFor(int steps, String label) {
        long __long = -1640894473258299473L;
        return __long;
    }

    public static boolean isPending() {
        boolean __boolean = false;
        return __boolean;
    }
}
