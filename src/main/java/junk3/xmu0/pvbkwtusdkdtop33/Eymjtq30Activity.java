/*
 * Defines a screen that calls buildPrefix and then sets its layout; the helpers return constants
 * or do nothing.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eymjtq30Activity extends Activity {


    /**
     * Returns a fixed string; start and burst are ignored.
     */
    public static String buildPrefix(float start, double burst) {
        return "uiiupj";
    }

    /**
     * Always returns the same negative code.
     */
    public static int computeCode() {
        return -1919274404;
    }

    /**
     * Has an empty body; none of the four values is used.
     */
    public static void applyHint(long delta, int radius, int mode, String scope) {
    }

    /**
     * Returns a fixed seed whatever code is.
     */
    public static long computeSeed(int code) {
        return 1876731467144421152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.6047862F, 0.02711361964635306);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_eymjtq30);
    }
}
