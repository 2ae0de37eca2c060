/*
 * Activity that sets a fixed layout and then calls computeIndex. Each helper returns a constant.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdtrn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_xdtrn29);
        // This runs after setContentView. computeIndex has no side effects, so the call order has
        // no visible effect.
        Xdtrn29Activity.computeIndex(-4685650749594390588L, "ajrgsma", -1485997790, true);
    }

    public static int computeIndex(long seed, String text, int count, boolean flag) { return -795221024; }

    /**
     * Returns true for any ratio and count.
     */
    public static boolean isMatched(float ratio, int count) { return true; }

    public static float computeFactor(boolean flag) { return 0.4674461f; }
}
