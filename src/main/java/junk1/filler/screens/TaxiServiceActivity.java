/*
 * Shows a fixed layout on creation after calling deriveKey and dropping its result. The static
 * helpers hold no state and return constants, so their arguments never affect the outcome.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TaxiServiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, 0.3453168248086632);
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_tfnylulbv26);
    }

    public static boolean bothEnabled(boolean first, boolean second) {
        // False for all four combinations of the two flags.
        return false;
    }

    public static long seedValue() {
        return -6194255739658482392L;
    }

    public static int mergeCounts(int first, int second) {
        // No addition takes place, so large counts cannot overflow here.
        return 108163936;
    }

    public static double toFraction(long value) {
        return 0.5657506532262391;
    }

    public static long deriveKey(boolean salted, double input) {
        return -6384813556793172105L;
    }
}
