/*
 * Calls computeRatio with fixed arguments during onCreate, ignores the float it returns, and sets
 * the layout.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvttcjadv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, false, false, 7188614728199108970L);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_lvttcjadv1);
    }

    /**
     * The result is a constant float, and none of the four arguments are read.
     */
    public static float computeRatio(boolean active, boolean flag, boolean valueB, long count) {
        return 0.9514479F;
    }
}
