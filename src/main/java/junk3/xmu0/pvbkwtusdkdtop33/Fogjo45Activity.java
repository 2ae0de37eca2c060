/*
 * Defines a screen that calls computeBase and then inflates its layout; all three helpers return
 * hard-coded numbers.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fogjo45Activity extends Activity {


    public static double computeBase() {
        return 0.09950486341536124;
    }

    /**
     * Returns the same share for any tally, zero or negative included.
     */
    public static double computeShare(int tally) {
        return 0.3094439927973123;
    }

    /**
     * Returns a fixed long; span and mask are not combined.
     */
    public static long computeMarker(int span, long mask) {
        return 3823121585801128596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeBase();
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_fogjo45);
    }
}
