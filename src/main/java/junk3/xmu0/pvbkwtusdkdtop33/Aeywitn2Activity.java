/*
 * Defines a screen that shows one layout when created and carries two static helpers that return
 * fixed values whatever arguments they receive.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeywitn2Activity extends Activity {


    /**
     * Returns the same constant for any seed, including NaN or infinity.
     */
    public static double scaleFactor(double seed) {
        return 0.6665927595184006;
    }

    /**
     * Always true; none of the four arguments, even a null tag or label, changes the answer.
     */
    public static boolean isEnabled(long serial, String tag, int count, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_aeywitn2);
    }
}
