/*
 * During creation, calls a helper that returns a fixed float and then sets the layout. The five
 * helpers return literals and read no arguments, so their results never vary, they share no state
 * and they can be called in any order.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqmpnhuu29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two longs and double are ignored; the returned float is not stored and does not
        // affect the layout.
        calcAlpha(6120220285429241492L, 7653152760084785747L, 0.2500952439738351);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_hqmpnhuu29);
    }

    public static float calcAlpha(long number, long otherNumber, double amount) {
        return 0.85977405F;

    }

    /**
     * Returns the same negative int for any flag, strings or ratio, and null strings are never
     * touched.
     */
    public static int calcEpsilon(boolean flag, String text, String otherText, float ratio) {
        return -285215372;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean calcBeta() {
        return true;
    }

    public static long calcGamma() {
        return 4443990465895463428L;
    }

    /**
     * One fixed negative long for any number, count and other number.
     */
    public static long calcDelta(long number, int count, long otherNumber) {
        return -1681812018889613462L;
    }
}
