/*
 * During creation, calls one helper with literal arguments and then sets the layout. The helpers
 * either do nothing or return a literal, so their results never depend on input and they share no
 * state.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Direo45Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has an empty body, so none of the long, flag or two doubles passed here has any effect.
        calcAlpha(1314499329617713660L, true, 0.21988354259851917, 0.8458955382207871);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_direo45);
    }

    public static void calcAlpha(long number, boolean flag, double amount, double otherAmount) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float calcBeta() {
        return 0.70010203F;
    }

    /**
     * Gives one fixed double for any text, flag or amounts, including a null text.
     */
    public static double calcGamma(String text, boolean flag, double amount, double otherAmount) {
        return 0.08616726014796394;
    }
}
