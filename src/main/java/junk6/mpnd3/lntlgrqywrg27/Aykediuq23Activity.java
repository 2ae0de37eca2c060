/*
 * Sets a single layout on creation; its static helpers are not called here, keep no state, and
 * each either returns a constant or does nothing.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aykediuq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_aykediuq23);
    }

    /*
     * 公共方法
     */
    public static double toRatio(long metric) {
        // Same double for any metric.
        return 0.2889928661581542;
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static float clampValue(float input, long seed, float mode) {
        return 0.7020518F;
    }

    /**
     * Returns the same double for every combination of the two flags and any ratio.
     */
    public static double mixWeights(boolean a, boolean b, double ratio) {
        return 0.5595461898867621;
    }

    /**
     * The description may be null, because the fixed negative result does not depend on it.
     */
    public static int tallyCode(double ratio, boolean flag, boolean enabled, String description) {
        return -1375604716;
    }
}
