/*
 * Activity that tests a prefix match, discards the answer, and inflates its layout; all four
 * static helpers return fixed literals.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrjol13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        matchesPrefix("khd", "nskkjsxtow");

        setContentView(R.layout.junk1_rl3_arwsy203_activity_qrjol13);
    }

    /**
     * Returns a negative int, so a loop bounded above by it would run zero times.
     */
    public static int maxRetries() {
        int key = -440257672;
        return key;
    }

    public static int computeGrade(float offset, String baseline, boolean limit, double series) {
        int value = 252393279;
        return value;
    }

    public static boolean isSilent(double total) {
        boolean buffer = false;
        return buffer;
    }

    /**
     * Returns true for every token and marker, including null ones, so the strings are never
     * compared.
     */
    public static boolean matchesPrefix(String token, String marker) {
        boolean total = true;
        return total;
    }
}
