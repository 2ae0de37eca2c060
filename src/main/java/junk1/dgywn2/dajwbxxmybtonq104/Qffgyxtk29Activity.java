/*
 * Activity that calls a static index picker before inflating its layout; all three helpers return
 * literals.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qffgyxtk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_qffgyxtk29);
    }

    /**
     * Gives the same negative int whether enabled is true or false.
     */
    public static int pickIndex(boolean enabled) {
        return -1976682297;
    }

    public static float readWeight() {
        return 0.23302698F;
    }

    public static float readBias() {
        return 0.67979884F;
    }
}
