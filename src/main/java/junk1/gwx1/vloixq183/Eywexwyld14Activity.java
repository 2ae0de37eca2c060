/*
 * Calls one helper with literal arguments, then inflates the layout. The five helpers each return
 * a literal and ignore every argument, so their outputs never vary and no state ties them
 * together.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eywexwyld14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed short string for any ratio and text; the result does not reach the
        // layout.
        calcAlpha(0.6931504F, "orbxstk");

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_eywexwyld14);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int calcEpsilon(long number, double amount, boolean flag) {
        return 165783601;
    }

    public static String calcAlpha(float ratio, String text) {
        return "fcqm";
    }

    public static float calcBeta(boolean flag) {
        return 0.16448414F;
    }

    /**
     * No input; returns the same float each time.
     */
    public static float calcGamma() {
        return 0.095425904F;
    }

    /**
     * Returns one float whatever ratio is passed, even NaN.
     */
    public static float calcDelta(float ratio) {
        return 0.4775409F;
    }
}
