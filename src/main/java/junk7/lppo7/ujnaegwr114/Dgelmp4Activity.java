/*
 * Inflates its layout on creation and then calls resetState. Both resetState and clearCache have
 * empty bodies, and the other static helpers return fixed values whatever their inputs.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgelmp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_dgelmp4);
        resetState();
    }

    public static void resetState() {
    }

    public static long toTimestamp(float a) {
        return 6055728353013623697L;
    }

    public static int hashEntry(float a, String b, long c) {
        return 941912192;
    }

    public static void clearCache() {
    }

    /**
     * Returns false for every pair, so no (a, b) counts as in range, not even when a equals b.
     */
    public static boolean isInRange(double a, double b) {
        return false;
    }
}
