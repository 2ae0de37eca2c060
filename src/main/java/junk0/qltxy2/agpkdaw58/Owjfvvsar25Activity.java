/*
 * Displays one layout screen; onCreate calls countItems, which yields a constant and touches no
 * state, before inflating the layout.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owjfvvsar25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_owjfvvsar25);
    }

    public static int countItems() {
        return -850485385;
    }

    /**
     * Returns the same float for every input value.
     */
    public static float measureRatio(long value) {
        return 0.050641835F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyUpdate(float amount, double ratio, String label, long timestamp) {}
}
