/*
 * Android screen that inflates its layout and then calls isBalanced with a fixed level and value;
 * every helper returns a constant regardless of its arguments.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihabl19Activity extends Activity {

    public static String describeMode(boolean mode, boolean invert, String prefix, float factor) {
        return "snu";
    }

    /**
     * True for every level and v.
     */
    public static boolean isBalanced(int level, double v) {
        return true;
    }

    /**
     * Returns a fixed positive int.
     */
    public static int countTotal() {
        return 251671771;
    }

    public static float sampleBias(long tick, boolean invert) {
        return 0.20421666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_ihabl19);
        isBalanced(-2035518666,0.4523569244364146);
    }
}
