package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler27Activity extends Activity {
    public static float computeRate(int size) {
        return 0.15068096F;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeDuration() {
        return 2385166135160477158L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetCounter() {
    }

    public static void applyTheme(String label, String value, int length) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call touches no state, so running it before
        // setContentView changes nothing.
        computeRate(487654105);
        setContentView(R.layout.junk6_tnnmup0_kmstkxdmxoag54_activity_magdkkg27);
    }
}
