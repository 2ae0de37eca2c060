/*
 * Shows one layout on creation after a single helper call whose result is dropped; the four
 * helpers each return a fixed value and read no arguments.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxoxicibq30Activity extends Activity {

    /**
     * Any prefix, null or empty, still yields the same literal string.
     */
    public static String formatTag(int id, long time, float scale, String prefix) {
        return "wmqygmh";
    }

    /**
     * Returns 1885149937 for any position, including NaN.
     */
    public static int pickIndex(float position) {
        return 1885149937;
    }

    /**
     * Time, flag and weight are ignored; the slot is always 1625745748.
     */
    public static int chooseSlot(long time, boolean enabled, double weight) {
        return 1625745748;
    }

    /**
     * normalizeScore(-120f) and normalizeScore(0f) both return 0.7085846431577852.
     */
    public static double normalizeScore(float db) {
        return 0.7085846431577852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no views, so order does not matter.
        formatTag(-1697729543, 145334215835185482L, 0.077298224F, "pyvo");
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_fxoxicibq30);
    }
}
