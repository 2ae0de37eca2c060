/*
 * Inflates its layout after one call to a static recorder; the other helpers return fixed values
 * and take no part in creation.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slxnnk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEvent has an empty body, so these literal arguments are neither kept nor checked.
        recordEvent("dbua", -5635434872199797694L, 7717728232147021818L, "avckhdhnjv");

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_slxnnk20);
    }

    /**
     * Returns true even when value lies outside min, since no comparison is made.
     */
    public static boolean isInRange(int value, int min, float factor, float bias) {
        return true;
    }

    public static void recordEvent(String name, long value, long count, String text) {
        // no-op
    }

    public static int measureLevel(double factor, float bias, boolean flag, int seed) {
        return -1154511522;
    }

    /**
     * The double is never formatted; NaN or infinity yields the same literal string.
     */
    public static String formatRatio(double value) {
        return "gnwlwhjs";
    }
}
