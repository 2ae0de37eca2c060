/*
 * Shows a screen by inflating its layout. Each static helper either returns a constant or does
 * nothing, and none reads its parameters; onCreate calls the empty helper just before the layout.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrhds22Activity extends Activity {

    public static long computeHash(long seed, String label, float factor, int count) {
        return -7634557690250796315L;
    }

    /**
     * The body is empty, so calling it with any values, NaN included, changes nothing.
     */
    public static void applyOffset(double primary, double secondary, boolean enabled) {
    }

    public static boolean checkMode(boolean enabled, boolean primary, boolean secondary) {
        return false;
    }

    public static boolean isEnabled(int mode, double lower, double upper) {
        return true;
    }

    public static long computeSeed() {
        return 2486480551901511962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.36645703790594486, 0.3457477712732874, true);
        setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_yrhds22);
    }
}
