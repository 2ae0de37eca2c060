/*
 * Displays one screen: onCreate calls taxRate, drops its constant double, then inflates the
 * layout. roundCents and discountFor also return fixed values.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxafff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        taxRate();

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_pxafff0);
    }

    public static double taxRate() {
        return 0.8789709070291792;
    }

    /**
     * Gives the same int for any long, so no rounding or overflow takes place.
     */
    public static int roundCents(long number) {
        return -2016172704;
    }

    public static float discountFor(long number, float value, double dimension, double dimension2) {
        return 0.2089045f;
    }
}
