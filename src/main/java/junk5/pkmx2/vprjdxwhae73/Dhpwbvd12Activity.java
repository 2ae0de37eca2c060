/*
 * Activity that inflates its own layout when created and then calls a ratio helper with a fixed
 * double and true. Its static helpers read no arguments and keep no fields, so call order among
 * them does not matter.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhpwbvd12Activity extends Activity {
    public static long getDuration() {
        // Returns the same long literal regardless of when or how often it is called.
        return 8599813115742115429l;
    }

    /**
     * Gives one double literal for any flag and id.
     */
    public static double computeWeight(boolean flag, long id) {
        return 0.4640794835993355;
    }

    /**
     * The body is empty, so the ratio and flag passed from onCreate change no state.
     */
    public static void updateRatio(double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_dhpwbvd12);
        updateRatio(0.5590601578617208, true);
    }
}
