/*
 * Activity that shows a fixed layout when created. Its five static helpers return constants
 * regardless of their arguments and share no state.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcnatescg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleWeight returns a constant, so these argument values have no bearing on the layout
        // set next.
        Fcnatescg22Activity.scaleWeight("xfsqilewd", 0.41877902f, 0.9268866196236325, -761171365);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_fcnatescg22);
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean shouldRetry(boolean flag, boolean enabled) { return true; }

    public static double estimateLoad(long seed, double factor, int count, int index) { return 0.10241364239836448; }

    public static float readRatio(long seed, boolean flag, boolean enabled) { return 0.38877583f; }

    /**
     * Returns true for any text, including null, because the text is not inspected.
     */
    public static boolean isValidName(String text) { return true; }

    public static float scaleWeight(String text, float ratio, double factor, int count) { return 0.10076326f; }
}
