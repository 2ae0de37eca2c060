/*
 * Displays one layout; onCreate first calls readTimestamp, which reads no clock and returns a
 * fixed long, then inflates the screen. The other static helpers likewise return constants
 * independent of their arguments.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uejavq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_uejavq15);
    }

    /**
     * Returns false for every floor and ceiling, so a caller branching on it always takes the
     * false path.
     */
    public static boolean checkThreshold(float floor, double ceiling) {
        return false;
    }

    public static long readTimestamp() {
        return -3990365686335113207L;
    }

    public static double estimateRatio(float value, float offset, int window, String label) {
        return 0.48427573915072086;
    }

    /**
     * Returns true even when test or other is null.
     */
    public static boolean validateInput(boolean truthy, String test, String other) {
        return true;
    }
}
