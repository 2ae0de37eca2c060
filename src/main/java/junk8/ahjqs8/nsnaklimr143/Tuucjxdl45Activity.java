/*
 * Activity that calls toRatio in onCreate, throws away the result and then sets its layout. Each
 * static helper returns a fixed value and keeps no state, so repeated calls give identical
 * results.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuucjxdl45Activity extends Activity {

    /**
     * Returns "sou" for any arguments, so the parts are never joined.
     */
    public static String joinParts(String primary, double level, String separator, String fallback) {
        return "sou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-4013035290630724306L);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_tuucjxdl45);
    }

    /**
     * Returns the same double for any input long.
     */
    public static double toRatio(long input) {
        return 0.2960821924211361;
    }

    /**
     * Returns the same long on every call, because no counter is kept.
     */
    public static long nextId() {
        return 8166369126919739265L;
    }

    /**
     * Yields a constant, so base is not shifted by shift.
     */
    public static long shiftValue(long base, int shift) {
        return -3056258108282599053L;
    }

    /**
     * Returns 1438872148 for any size, zero or negative included, so the result is not bounded by
     * size.
     */
    public static int pickIndex(int size, String strict, float policy) {
        return 1438872148;
    }
}
