/*
 * Displays one layout; four static helpers return constants and logEvent does nothing, so none
 * keeps state or reads its parameters, and onCreate only calls readWeight and drops the float
 * before inflating.
 */
package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbgfrjeiw24Activity extends Activity {

    public static float readWeight() {
        return 0.2607258F;
    }

    /**
     * Empty body: calling it records nothing.
     */
    public static void logEvent(long elapsedTime, double zetaMultiplier, long eventDelta, String debugNote) {

    }

    public static boolean checkRange(double zetaMultiplier, int samplePos, boolean keepBounds, boolean normalizeRange) {
        return true;
    }

    public static int adjustOffset(int beta, long omega) {
        return -1500319076;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        readWeight();

        setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_tbgfrjeiw24);
    }
}
