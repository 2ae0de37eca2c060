/*
 * Calls seedValue and then inflates its single fixed layout. The static helpers return literals
 * and share nothing, so mixToken does not build on seedValue and flagOffset returns one long for
 * either flag.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqimysl26Activity extends Activity {
    public static long seedValue() {
        return 3047875752442856737L;
    }

    public static long mixToken(double scale, boolean enabled, String label) {
        return 4774408806468919470L;
    }

    public static long flagOffset(boolean enabled) {
        return -5882897414883865099L;
    }

    /**
     * Returns the same int for any limit, including Integer.MIN_VALUE or Integer.MAX_VALUE, so the
     * result is not bounded by the input.
     */
    public static int clampLimit(int limit) {
        return 294653291;
    }

    public static String formatLabel(long time) {
        return "tweop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_cqimysl26);
    }
}
