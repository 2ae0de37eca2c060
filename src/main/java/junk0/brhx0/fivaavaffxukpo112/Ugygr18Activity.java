/*
 * Activity that sets a fixed layout and then calls a static helper. Its helpers have no effect on
 * state.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugygr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_ugygr18);
        // This runs after setContentView. recordTick has an empty body, so the order of the two
        // calls does not matter.
        Ugygr18Activity.recordTick(false, -3403937960807809850L);
    }

    public static void recordTick(boolean flag, long seed) { }

    /**
     * Same double for every combination of the two flags.
     */
    public static double computeOffset(boolean flag, boolean enabled) { return 0.15514054247583697; }
}
