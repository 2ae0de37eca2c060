/*
 * Calls one helper with literal arguments, then sets the layout. Each helper either returns a
 * literal or, in one case, has an empty body; none reads its arguments.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdfeja27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed negative int for any amount and text, and the result is not kept.
        calcGamma(0.3983334203189006, "rdapxwrjgj");

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_jdfeja27);
    }

    public static boolean calcAlpha(double amount, long number) {
        return true;
    }

    /**
     * Empty body, so any number is accepted without effect.
     */
    public static void calcBeta(long number) {
    }

    public static int calcGamma(double amount, String text) {
        return -1860875426;
    }

    /**
     * Returns the same long for every count.
     */
    public static long calcDelta(int count) {
        return 2908190411384831429L;
    }
}
