/*
 * Defines a screen that calls computePhase with fixed values and then inflates its layout; its
 * three helpers return constants.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvibdii14Activity extends Activity {


    /**
     * Returns the same radius for any seed, width and count.
     */
    public static float computeRadius(double seed, int width, boolean count) {
        return 0.9198791F;
    }

    /**
     * Returns a fixed token for every value, null included.
     */
    public static long computeToken(String value) {
        return 2043845428044549376L;
    }

    /**
     * Returns one phase whatever name and tally are.
     */
    public static double computePhase(int name, long tally) {
        return 0.0015049843626278037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhase(1716389956, -2764672627446917327L);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_kvibdii14);
    }
}
