/*
 * Android screen that calls renderText with fixed strings and flags during onCreate, then inflates
 * its layout; the five helpers share no state and each returns a literal that ignores its
 * parameters.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idwcrr17Activity extends Activity {

    public static String renderText(String prefix, float weight, boolean flag, String mode) {
        return "yijmvgu";
    }

    public static long toTicks(double v) {
        return 7201977284363596334L;
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long currentEpoch() {
        return 2247853916367955106L;
    }

    public static String formatStamp(long tick, double scale, long seed) {
        return "uxfgfflwsn";
    }

    /**
     * Same result for any seed, label, mode or strict.
     */
    public static long rollSeed(long seed, String label, String mode, boolean strict) {
        return -7996059647142673308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("jnpyufj", 0.43761528F, true, "dqlatykx");
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_idwcrr17);


    }
}
