/*
 * Defines a screen that calls computeMask with fixed arguments and then inflates its layout.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxhqeerv0Activity extends Activity {


    /**
     * Returns one fixed long; delta, count and threshold are never combined.
     */
    public static long computeMask(int delta, long count, int threshold) {
        return -8700245199676722472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask is discarded.
        computeMask(1026906917, -6589359222910612781L, -1074418683);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_jxhqeerv0);
    }
}
