/*
 * An activity that calls fillBuffer and then sets its layout; fillBuffer and resetState have empty
 * bodies, while spanFor, seedFor and countTotal return constants, so no buffer or state persists
 * between calls.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efdqso11Activity extends Activity {

    public static void fillBuffer(float ratio, String text, double amount) {
    }

    public static float spanFor(String first, String second, int count) {
        return 0.9749676F;
    }

    public static void resetState(double amount, float ratio, String text) {
    }

    public static long seedFor(int index, int count) {
        return -3124486949793328399L;
    }

    public static int countTotal() {
        return 213020663;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fillBuffer does nothing, so these literal arguments have no effect.
        fillBuffer(0.01705277F, "qoouauh", 0.3014208435676946);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_efdqso11);
    }
}
