/*
 * Activity that displays one fixed layout when created. Its static helpers return constants or
 * have empty bodies and keep no state.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmemmjvr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPattern returns false for any seed, ratio and text, so nothing is matched before
        // the layout is set.
        Lmemmjvr9Activity.matchPattern(-912553554661325084L, 0.08453703f, "bfcpdyw");
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_lmemmjvr9);
    }

    public static boolean matchPattern(long seed, float ratio, String text) { return false; }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String describeFlag(boolean flag) { return "xhjb"; }

    public static String describeMode(boolean flag, double factor) { return "irnn"; }

    /**
     * Empty body; there is no counter in this class to reset.
     */
    public static void resetCounter(int count) { }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logEntry(int count, String text, int index, String label) { }
}
