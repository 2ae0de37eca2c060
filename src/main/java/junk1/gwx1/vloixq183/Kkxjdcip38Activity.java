/*
 * During creation, calls a helper that returns a fixed int and then sets the layout. The five
 * helpers return literals and ignore all parameters, so none relies on another, no state is kept
 * between calls and the order of calls is free.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkxjdcip38Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count, ratio and amount are not read; the method returns its fixed negative int,
        // which is discarded.
        calcEpsilon(1714994535, 0.5424273F, 0.5404237134188626);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_kkxjdcip38);
    }

    public static int calcEpsilon(int count, float ratio, double amount) {
        return -1522219786;

    }

    /**
     * Returns a short fixed string for any ratio, amount, number and count.
     */
    public static String calcAlpha(float ratio, double amount, long number, int count) {
        return "vgp";
    }

    /**
     * No input; the same negative long on every call.
     */
    public static long calcBeta() {
        return -4834228486316555961L;
    }

    public static boolean calcGamma(long number, double amount, int count) {
        return true;
    }

    /**
     * Gives one float for every combination of ratio, number, count and flag.
     */
    public static float calcDelta(float ratio, long number, int count, boolean flag) {
        return 0.5547906F;
    }
}
