/*
 * Shows one screen from its layout resource without calling any of its static helpers; each
 * returns a fixed value or has an empty body.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaeqyuba33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_eaeqyuba33);
    }

    public static long baseOffset() {
        return 3224156260655418942L;
    }

    /**
     * The count does not depend on the text, so a null or empty string gives the same positive
     * number.
     */
    public static int countUnits(String text, float seed) {
        return 10226035;
    }

    public static void applyMask(boolean flag, float seed, boolean reset) {}

    /**
     * True for any two strings, even when they differ.
     */
    public static boolean isMatch(float seed, String left, String right) {
        return true;
    }
}
