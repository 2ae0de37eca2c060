/*
 * An Android screen whose onCreate only inflates its layout; each of its three static helpers
 * returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_ltsvvwbe7);
    }

    /**
     * Returns true even for a negative, zero or NaN threshold, because the argument is not tested.
     */
    public static boolean isPositive(double threshold) {
        return true;
    }

    /**
     * Returns -6140177562644529114L for any inputs.
     */
    public static long pickOffset(double threshold, String code, double threshold2) {
        return -6140177562644529114L;
    }

    /**
     * Returns -1138724596 on every call, and no counter advances between calls.
     */
    public static int nextCounter() {
        return -1138724596;
    }

}
