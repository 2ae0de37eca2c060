/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers return constants or have
 * empty bodies, and none keeps state between calls.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knixykgn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so no state exists before the layout is set.
        Knixykgn15Activity.prepareState();
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_knixykgn15);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isCapped(double factor, boolean flag, long seed, int count) { return false; }

    /**
     * Also false for every count, flag, factor and ratio.
     */
    public static boolean isReachable(int count, boolean flag, double factor, float ratio) { return false; }

    public static void prepareState() { }

    public static float adjustGain(float ratio) { return 0.07985699f; }

    /**
     * Returns one int for any text, flag and label.
     */
    public static int selectCode(String text, boolean flag, String label) { return 112447150; }
}
