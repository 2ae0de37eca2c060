/*
 * On creation, parseDuration returns a constant that is stored in a local nothing reads, and then
 * a fixed layout is inflated. The five static helpers keep no shared state, and each returns one
 * literal regardless of its arguments.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgvvtjhaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long span = parseDuration("tyytlc");
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_hgvvtjhaw3);
    }

    /**
     * The input is not read, so a null or malformed string gives the same negative long as any
     * other string.
     */
    public static long parseDuration(String input) {
        return -8398951776679424976L;
    }

    /**
     * Returns true for every delta, limit and span.
     */
    public static boolean isVisible(float delta, double limit, long span) {
        return true;
    }

    /**
     * Returns a constant int that no flag changes.
     */
    public static int computeCount(boolean valid, double ratio, float level, boolean strict) {
        return 1386773356;
    }

    /**
     * Ignores both the flag and the padding and returns one long literal.
     */
    public static long computeStamp(boolean valid, String padding) {
        return -7392975906624263627L;
    }

    /**
     * Returns the same double for any text, seed, value or flag.
     */
    public static double computeFactor(String txt, String seed, int value, boolean valid) {
        return 0.6879878815346161;
    }
}
