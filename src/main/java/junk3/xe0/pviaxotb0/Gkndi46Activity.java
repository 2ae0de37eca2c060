/*
 * Activity that runs a static readiness check and then inflates its layout; the layout is set
 * whatever the check returns.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkndi46Activity extends Activity {
    public static int computeInt() {
        return 2047936914;
    }

    /**
     * Returns true for every double, NaN and infinities included.
     */
    public static boolean isReady(double d) {
        return true;
    }

    /**
     * Empty body; the two floats are ignored.
     */
    public static void applyUpdate(float f, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5717029948715006d);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_gkndi46);
    }
}
