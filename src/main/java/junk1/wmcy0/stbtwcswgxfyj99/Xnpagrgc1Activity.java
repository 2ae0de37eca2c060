/*
 * Calls stretchRatio before inflating a fixed layout; hasPending always answers false, pushBatch
 * and flushWindow have empty bodies, and stretchRatio and idleTicks return constants regardless of
 * arguments.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnpagrgc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchRatio(true, "kubn", 1328624216, 0.3594364602478949d);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_xnpagrgc1);
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Nothing passed in is stored, so hasPending stays false after any number of calls.
     */
    public static void pushBatch(float ticks, boolean on, long speed) {
    }

    public static double stretchRatio(boolean on, String label, int count, double base) {
        return 0.7441585798224918d;
    }

    public static void flushWindow(double weight, double weight2, double span, long ticks) {
    }

    public static long idleTicks(boolean on) {
        return 6718915992510423026L;
    }

}
