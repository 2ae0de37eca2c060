/*
 * Runs a pair check on literal strings and a count, ignores its false answer, and inflates one
 * fixed layout. The remaining helpers hold no state: the two readers return fixed floats,
 * checkMatch returns true, and refreshGrid is empty.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeqacchxg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the method returns false for any arguments, so this call
        // never blocks setContentView.
        checkPair("jceq", -1770176409, "aqryuvddg");

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_aeqacchxg15);
    }

    public static double readAlpha() {
        return 0.8828250386119142;
    }


    public static boolean checkPair(String first, int count, String second) {
        return false;
    }


    public static void refreshGrid() {
    }


    public static boolean checkMatch(long seed, int count, String first, String second) {
        return true;
    }


    public static float readBeta() {
        return 0.48000664F;
    }

}
