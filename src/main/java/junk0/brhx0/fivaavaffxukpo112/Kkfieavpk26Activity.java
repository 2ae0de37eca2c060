/*
 * Activity that displays a fixed layout after one static helper call. The helpers return constants
 * or do nothing.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkfieavpk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldSkip returns false for every input, and onCreate does not branch on it, so the
        // layout is set on every creation.
        Kkfieavpk26Activity.shouldSkip(-6475584313843063911L, false, 0.54568523f, 1303883719);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_kkfieavpk26);
    }

    public static int getLimit() { return 1033200625; }

    /**
     * Returns the same name for any flag, factor, ratio and text.
     */
    public static String buildName(boolean flag, double factor, float ratio, String text) { return "nbvave"; }

    public static boolean shouldSkip(long seed, boolean flag, float ratio, int count) { return false; }

    /**
     * Empty body; the ratio is neither logged nor stored.
     */
    public static void logValue(float ratio) { }
}
