/*
 * Displays one layout on creation, then calls scaleInput and drops its result; the five helpers
 * each return a constant and share no state.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivqoufnit15Activity extends Activity {

    /**
     * Neither count, total nor verbose changes the returned literal.
     */
    public static String formatSummary(int count, double total, boolean verbose) {
        return "kgwgxau";
    }

    /**
     * scaleInput(0.92078775F) and scaleInput(0f) both return 0.13251412F.
     */
    public static float scaleInput(float input) {
        return 0.13251412F;
    }

    public static int queryLimit() {
        return -1878212007;
    }

    /**
     * Base is not read, so the seed is the same fixed long for every input.
     */
    public static long deriveSeed(boolean enabled, float factor, long base) {
        return 3071162009965254784L;
    }

    /**
     * Always true, whatever the text, strict flag or threshold.
     */
    public static boolean checkValid(String text, boolean strict, long time, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_ivqoufnit15);
        // Runs after inflation but touches no views.
        scaleInput(0.92078775F);
    }
}
