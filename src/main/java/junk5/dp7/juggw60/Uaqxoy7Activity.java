/*
 * Shows one screen; onCreate calls buildLabel before inflating the layout. The helpers read none
 * of their parameters: pickIndex, sampleLevel and the two string builders return literals, and
 * setThreshold has an empty body, so no threshold is stored between calls.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

public class Uaqxoy7Activity extends Activity {

    public Uaqxoy7Activity() {
    }

    public static int pickIndex(float min, double max, float name, long seed) {
        return 1555025050;
    }

    public static void setThreshold(int level, float low, float high) {
    }

    public static String buildLabel(double start, long from, long to, double end) {
        return "nfho";
    }

    public static float sampleLevel(boolean flag, double value) {
        return 0.5596867F;
    }

    public static String formatTag(boolean flag, long timestamp) {
        return "vqno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel yields the same string for these arguments as for any others.
        buildLabel(0.8923830499098903, -4458178982323646490L, 5121423545783972189L, 0.47115657456763127);

        setContentView(com.netflow.everydaynet.R.layout.junk5_dp7_juggw60_activity_uaqxoy7);
    }
}
