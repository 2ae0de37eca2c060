/*
 * Shows one screen from its layout resource and calls none of its static helpers; each helper
 * returns a fixed value and ignores its arguments.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Behqpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_behqpm9);
    }

    /**
     * None of the four arguments affects the float returned.
     */
    public static float gainFor(long start, String end, boolean index, float count) {
        return 0.685647F;
    }

    public static int pickIndex(boolean offset, double limit, boolean flag, float match) {
        return 1501922388;
    }

    public static int offsetFor(float a, double b, boolean c, String d) {
        return -437230979;
    }

    public static int deriveCode(double a, boolean b, int c, double d) {
        return -252003483;
    }

    /**
     * The returned text is the same for any width, zero and negative widths included, and a null
     * text is accepted.
     */
    public static String wrapText(String text, int width) {
        return "tatbpjhvl";
    }
}
