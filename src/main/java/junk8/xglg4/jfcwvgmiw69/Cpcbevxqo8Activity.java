/*
 * Displays one fixed layout on creation after calling shouldSkip. The helpers that return values
 * each give a constant regardless of arguments, and prepare has an empty body. None keeps state,
 * so the order of calls among them does not matter.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpcbevxqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // shouldSkip returns false for any input.
        Cpcbevxqo8Activity.shouldSkip(true, 0.16270614F, 835078888, false);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_cpcbevxqo8);
    }

    public static long offsetFor(int x, String y) {
        return 8909985264841632772L;
    }

    public static void prepare() {
    }

    public static long spanOf(long x, String y, double z, long w) {
        return 802630001066504582L;
    }

    public static boolean shouldSkip(boolean x, float y, int z, boolean w) {
        return false;
    }

    public static double scoreOf(long x, long y, boolean z) {
        return 0.06899416900935096;
    }
}
