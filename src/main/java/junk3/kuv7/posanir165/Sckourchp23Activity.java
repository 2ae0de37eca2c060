/*
 * Activity that calls weighValue before inflating its layout; its three static helpers return
 * fixed results without using their parameters.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sckourchp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.4817022F, 0.08247555970209375);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_sckourchp23);
    }

    /**
     * Always false, whatever bounds are given.
     */
    public static boolean isWithinBounds(boolean flag, int count, double first, double second) {
        return false;
    }

    public static float weighValue(boolean flag, float amount, double value) {
        return 0.03924203F;
    }

    /**
     * Returns the same fraction for any count, including zero.
     */
    public static float fractionOf(int count) {
        return 0.67719245F;
    }
}
