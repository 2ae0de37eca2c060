/*
 * Inflates one fixed layout and then calls logMeasure, an empty method, so nothing is recorded;
 * the other helpers return constants regardless of input.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlxnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_vlxnf5);
        logMeasure(0.9985511787734873, false, 0.9597908011919174, "yswthbf");
    }

    public static float weighValue(double ratio, int factor, String count) {
        return 0.6398178F;
    }

    public static long baseSpan() {
        return 1723110010323016100L;
    }

    public static void logMeasure(double weight, boolean offset, double level, String level2) {
    }

    /**
     * Returns the same negative int for every input, whatever the two longs and the int.
     */
    public static int pickIndex(long factor, long count, int factor2) {
        return -300809372;
    }
}
