/*
 * Shows one fixed layout on creation; all five static helpers ignore their arguments and return a
 * constant float, double, string or boolean.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukufhdbnx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // toRatio gives the same double for any count, and the value is not kept before the layout
        // is set.
        super.onCreate(savedInstanceState);        toRatio(0.46170598F);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_ukufhdbnx24);
    }

    public static float blendValues(boolean total, boolean factor, long rate, double factor2) {
        return 0.7680257F;
    }

    public static double toRatio(float count) {
        return 0.31117661821644726;
    }

    public static double mixAmount(int tag, double level, int label) {
        return 0.4314483436861951;
    }

    public static String nameFor(boolean entry) {
        return "fivvddbjt";
    }

    /**
     * Always false, so no pair of entry and scale counts as balanced, equal values included.
     */
    public static boolean isBalanced(float entry, float scale) {
        return false;
    }
}
