/*
 * Shows one fixed layout as a screen; before inflating it, onCreate calls computeRatio, which
 * ignores every argument and has no effect on what is shown.
 */
package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpaaqh9Activity extends Activity {

    // ========== Stub methods ==========

    public static double computeRatio(String name, double value, boolean enabled) {
        // Returns the same double whatever name, value or enabled hold; name is never read, so a
        // null name cannot throw.
        return 0.09590814620802113;
    }

    public static long getSeed() {
        return -2095418056692968578L;
    }


    public static String buildLabel(long seed, float weight) {
        return "hssdqdut";
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("miuiyho", 0.9757991511341466, false);
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_cpaaqh9);
    }
}
