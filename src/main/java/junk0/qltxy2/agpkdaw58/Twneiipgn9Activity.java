/*
 * Displays one layout screen; onCreate calls isPositive with a positive sample value and then
 * inflates the layout.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twneiipgn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.2673912600406759);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_twneiipgn9);
    }

    /**
     * Returns true for every input, negative or NaN included, because the value is never compared.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static int sumSteps(boolean flag, double start, float step, double end) {
        return 446709699;
    }

    public static int findIndex(String key, double value) {
        return 1939903278;
    }
}
