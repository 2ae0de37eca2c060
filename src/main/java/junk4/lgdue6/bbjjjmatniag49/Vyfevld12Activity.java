/*
 * Sets a fixed layout on creation, then calls an adjustment helper and discards its double; the
 * four static helpers each return a constant.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyfevld12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_vyfevld12);
        getAdjustment(true, false);
    }

    public static double getAdjustment(boolean total, boolean delta) {
        return 0.6165544127407369;
    }

    public static int getMaxItems() {
        return -172866445;
    }

    /**
     * Returns one literal for any total and divisor, so a zero divisor causes no division error.
     */
    public static String formatLabel(double total, float divisor) {
        return "ofhx";
    }

    public static int getMinItems() {
        return 1569458849;
    }

}
