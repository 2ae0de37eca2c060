/*
 * Activity that, on creation, calls a static helper before inflating its layout; no fields are
 * shared, so the helpers can be called in any order.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agnee24Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double ratioValue(long j, boolean z, boolean z2, String str) {
        return 0.20540957092709433d;
    }

    public static String textFor(long j, double d, double d2, int i) {
        return "iei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(-1623797150058121109L, false, false, "trs");
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_agnee24);
    }
}
