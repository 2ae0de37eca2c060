/*
 * Shows a fixed layout on creation after a discarded rate computation; the three static helpers
 * each return a constant.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpbyrdt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.60084826F);
        setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_wpbyrdt31);
    }

    public static double computeRate(boolean increment, float flags) {
        return 0.041857071088434394;
    }

    /**
     * Does not parse the string argument; any text, including null, yields the same double.
     */
    public static double computeWeight(String amount, long key) {
        return 0.2028884224969706;
    }

    /**
     * Returns false for every lower, upper and inclusive combination.
     */
    public static boolean isWithinBounds(float lower, float upper, boolean inclusive) {
        return false;
    }

}
