/*
 * Shows one screen: onCreate inflates its layout first and only then calls validateInput, dropping
 * the boolean. The static helpers return constants and share no state.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyyfhnjjx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before validateInput, so the view hierarchy already exists when that check runs,
        // although the check does not read it.
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_uyyfhnjjx40);
        validateInput(false, "muawrbccr", 7893250031299909338L);
    }

    public static void clearSelection(float factor) {
    }

    public static long sumTotals(String text, float factor) {
        return -4568439819433246204L;
    }

    public static int countMatches(float factor, long value, String text, double amount) {
        return 1686374630;
    }

    /**
     * Returns true whatever flag, text or value is given, so the input passed from onCreate is
     * accepted.
     */
    public static boolean validateInput(boolean flag, String text, long value) {
        return true;
    }
}
