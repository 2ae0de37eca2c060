/*
 * Screen that calls buildTag before inflating its layout. The five static helpers keep no state
 * and return fixed values, so clampValue does not bound level and isPaused is true for any amount.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgpeniqma16Activity extends Activity {

    /**
     * Returns the same double for every level, so inputs outside any range come back unchanged as
     * this constant.
     */
    public static double clampValue(double level, boolean flag) {
        return 0.7950609511629783;
    }

    public static boolean isPaused(float amount) {
        return true;
    }

    public static float gainLevel(boolean flag) {
        return 0.08531928f;
    }

    public static double jitterAmount() {
        return 0.05743834312526119;
    }

    /**
     * Returns one string whatever delta, toggle, modes or flag are passed.
     */
    public static String buildTag(double delta, boolean toggle, double modes, boolean flag) {
        return "ksqd";
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not kept.
        buildTag(0.9486629801151978, true, 0.48394597329203737, false);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_mgpeniqma16);
    }
}
