/*
 * Defines a screen that inflates its own layout on creation; its static helpers each return one
 * fixed value and are not linked to one another or to any state.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvjurq33Activity extends Activity {


    /**
     * Returns a constant; weight is ignored.
     */
    public static double scaleFactor(double weight) {
        return 0.6715437803051817;
    }

    /**
     * Always false, for any inputs.
     */
    public static boolean isVisible(int volume, double level, double factor, float bias) {
        return false;
    }

    /**
     * Returns a fixed long; the four arguments play no part.
     */
    public static long computeTimeout(float lift, long end, long end2, long seed) {
        return 3718868419639035490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes nothing, so it can sit before or after
        // setContentView.
        scaleFactor(0.19529833698681842);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_bvjurq33);
    }
}
