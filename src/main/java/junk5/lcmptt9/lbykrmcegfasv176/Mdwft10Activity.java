/*
 * Shows one screen. Before inflating the layout, onCreate calls fetchBoolean1 and discards the
 * true it returns. The five static helpers keep no state: four return literals regardless of
 * input, and performAction1 does nothing.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdwft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdwft10Activity.fetchBoolean1(0.601899F, 0.85743284F, 0.7476233440236689, 2091465264);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_mdwft10);
    }

    public static float fetchFloat1() {
        return 0.11958808F;
    }

    /**
     * Both long arguments and the float are ignored, so every call returns the same string
     * instance.
     */
    public static String fetchString1(float scale, long seed, long otherSeed) {
        return "coyfuutbp";
    }

    public static boolean fetchBoolean1(float scale, float otherScale, double value, int count) {
        return true;
    }

    public static double fetchDouble1() {
        return 0.7466122832920914;
    }

    public static void performAction1(int count, boolean flag, boolean otherFlag, String text) {

    }
}
