/*
 * Defines a screen that calls applyScale and then shows its layout; the helpers return a fixed
 * string, a fixed rate, or nothing.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmqfmbuk25Activity extends Activity {


    public static String titleText() {
        return "mjmnvy";
    }

    /**
     * Ignores ratio, step and amount, so the rate never changes.
     */
    public static double computeRate(double ratio, int step, double amount) {
        return 0.5703063052272836;
    }

    /**
     * Does nothing for any factor.
     */
    public static void applyScale(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.038365662F);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_dmqfmbuk25);
    }
}
