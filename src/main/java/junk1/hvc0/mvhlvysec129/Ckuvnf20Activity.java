/*
 * Displays one layout. applyLabel has an empty body, and the other helpers return fixed values for
 * any argument.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckuvnf20Activity extends Activity {
    /**
     * Takes four values but performs no work, so any combination, including a null axis, returns
     * without effect.
     */
    public static void applyLabel(float height, int radius, String axis, long color) {
    }

    public static String getName() {
        return "ryjhxne";
    }

    public static float computeWidth(long budget, boolean active, boolean tag) {
        return 0.36793834f;
    }

    public static float computeDepth(float weight) {
        return 0.12438327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyLabel does nothing, calling it before setContentView does not alter the
        // screen.
        applyLabel(0.8703682f, -801125034, "jeylut", -2879279240100068265L);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_ckuvnf20);
    }

}
