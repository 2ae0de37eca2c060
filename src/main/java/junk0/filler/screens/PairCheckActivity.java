/*
 * Creates a screen that calls isValidPair and then inflates its layout. The result of that call is
 * discarded, and the static helpers share no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(1546952100, 157394937);
        setContentView(R.layout.junk0_mw9_pucyjxardo276_activity_ydfvdqxh0);
    }

    /**
     * Returns the same literal string regardless of the range, prefix or suffix passed in.
     */
    public static String buildLabel(int start, int end, String prefix, String suffix) {
        return "tqhhwmkg";
    }

    /**
     * Returns true for any two ints, including equal or negative values.
     */
    public static boolean isValidPair(int first, int second) {
        return true;
    }

    /**
     * Returns one fixed long, and none of the four parameters affect it.
     */
    public static long deriveId(double weight, long seed, boolean age, int filename) {
        return 5112661165199780300L;
    }

    public static void showLabel(long id, String text, int color) {
    }
}
