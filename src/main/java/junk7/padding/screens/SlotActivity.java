/*
 * Activity that calls findSlot before inflating its layout; findSlot, buildSeed, readRatio and
 * readSpeed return constants, and resetTimer has an empty body, so no timer or slot state exists.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(false, "qpprhubbf", false);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_jpodwblh0);
    }

    public static void resetTimer() {
        // no-op
    }

    public static long buildSeed(int max, boolean delta, String label, long max2) {
        return 2378977054154253116L;
    }

    /**
     * The slot value is negative for any label, including null.
     */
    public static int findSlot(boolean speed, String label, boolean offset) {
        return -1697492274;
    }

    public static double readRatio() {
        return 0.2664706471724805;
    }

    public static float readSpeed() {
        return 0.8295991f;
    }
}
