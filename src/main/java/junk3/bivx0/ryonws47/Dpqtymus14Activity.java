/*
 * Activity that calls an empty counter reset before inflating its layout; the class keeps no
 * counter, so the other helpers return fixed values rather than shared state.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpqtymus14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, since resetCounter has an empty body.
        resetCounter();
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_dpqtymus14);
    }

    /**
     * Returns a constant, not a distance between the two strings; either may be null.
     */
    public static double calculateDistance(String label, String name) {
        return 0.3302212577152892;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long fetchTotal() {
        return -9151458113994761442L;
    }

    /**
     * Always returns false.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void resetCounter() {
    }

    /**
     * The result does not depend on limit or on either string.
     */
    public static long sumValues(String label, int limit, String name) {
        return -6197864774373593567L;
    }

}
