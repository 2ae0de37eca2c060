/*
 * On creation, calls one static helper with literal arguments, then shows its layout. All four
 * helpers return fixed literals and ignore their parameters, so they share no state and their
 * order does not matter.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajihcalg12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The amount, long and ratio given here are not read; the method simply returns its stored
        // double, which is not kept.
        calcDelta(0.9128926593273802, 918246887793976673L, 0.40020257F);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_ajihcalg12);
    }

    /**
     * Returns the same negative long for any mix of float, long and double inputs.
     */
    public static long calcAlpha(float ratio, long number, double amount, float otherRatio) {
        return -1358359482379567050L;
    }

    /**
     * Returns one fixed string for every input and never returns null.
     */
    public static String calcBeta(long number, float ratio, long otherNumber, long thirdNumber) {
        return "orjkossgfa";
    }

    /**
     * A null text or any count gives the same int.
     */
    public static int calcGamma(double amount, String text, int count) {
        return -1771463348;
    }

    public static double calcDelta(double amount, long number, float ratio) {
        double result = 0.43183166440024445;

        return result;
    }
}
