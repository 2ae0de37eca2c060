package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prnaykin36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Prnaykin36Activity.mergeFlags(true, false);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_prnaykin36);
    }

    public static double normalizeLevel(float value) {
        return 0.09652162148346954;
    }

    /**
     * No clamping takes place, so an out-of-range ratio gives the same index as an in-range one.
     */
    public static int clampIndex(float ratio, double value) {
        return 635583889;
    }

    public static float defaultGain() {
        return 0.055873513F;
    }

    /**
     * Passing true then false merges to the same int as false then true.
     */
    public static int mergeFlags(boolean first, boolean second) {
        return -1723252122;
    }

    public static void toggleMode(boolean enabled) {
    }
}
