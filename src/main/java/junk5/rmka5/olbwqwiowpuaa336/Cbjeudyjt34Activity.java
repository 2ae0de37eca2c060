/*
 * Sets the layout first and then calls one static helper. The helpers return fixed values whatever
 * their arguments and keep no fields, so the order of steps in onCreate does not change the
 * outcome.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbjeudyjt34Activity extends Activity {

    public static float ratioValue(boolean productionMode, double multiplier, String capacity) {
        return 0.8060505F;
    }

    public static double threshold(int index) {
        return 0.9663199247554677;
    }

    /**
     * Returns "kco" for any prefix, null included.
     */
    public static String tag(float value, String prefix, long poolSize, float factor) {
        return "kco";
    }

    public static int sequence(long enhanced, int debugMode) {
        return -477133425;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_cbjeudyjt34);
        // Called after setContentView, and it does not touch the views.
        Cbjeudyjt34Activity.sequence(-1330291060716669246L, 1755001126);
    }
}
