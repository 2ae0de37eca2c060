/*
 * An activity that calls a static reset hook and then sets its layout. The other static helpers
 * return fixed numbers regardless of their arguments.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfphec23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_pfphec23);
    }

    public static long adjustDelay(long delay, float factor) {
        return 5759394960166994450L;
    }

    /**
     * The body is empty, so the call resets nothing.
     */
    public static void resetState() {
    }

    public static int sumCounts(long first, long second) {
        return 720869231;
    }
}
