/*
 * Runs an empty overlay step with literal arguments before inflating its layout. The multiplier
 * helper returns a fixed double for any int.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqdmlcd31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverlay("hurty", 182473886, false, true);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_iqdmlcd31);
    }

    /**
     * Zero, negative and extreme int inputs all give the same value.
     */
    public static double computeMultiplier(int value) {
        return 0.8550676528284827;
    }

    /**
     * A no-op: neither the label nor the flags are read.
     */
    public static void applyOverlay(String label, int value, boolean state, boolean state2) {
    }
}
