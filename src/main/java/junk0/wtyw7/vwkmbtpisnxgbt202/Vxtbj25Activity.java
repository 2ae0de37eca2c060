/*
 * Only inflates its layout in onCreate; none of the four static helpers is called there, and each
 * returns a fixed value without reading its arguments.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxtbj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_vxtbj25);
    }

    public static int resolveWidth(double base, String hint) {
        return -1249835590;
    }

    /**
     * Returns false for every value and scale.
     */
    public static boolean isInRange(int value, double scale) {
        return false;
    }

    /**
     * Performs no division, so a zero denominator raises no exception and still yields
     * 0.5857834687250693.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.5857834687250693;
    }

    public static long maxBytes() {
        return 7577786378970560874L;
    }
}
