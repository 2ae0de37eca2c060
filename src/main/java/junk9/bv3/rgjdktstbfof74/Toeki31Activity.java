/*
 * An Activity whose onCreate only sets its layout. None of its three static helpers is called
 * there; two have empty bodies and shouldThrottle returns false.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toeki31Activity extends Activity {

    public static void dispatchPulse(long start, int count, long interval, double amplitude) {
    }

    /**
     * Throttling is reported off for every load and bound, even when busy is true.
     */
    public static boolean shouldThrottle(boolean busy, double load, float min, float max) {
        return false;
    }

    public static void applyToggles(boolean first, boolean second, boolean third, boolean fourth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_toeki31);
    }
}
