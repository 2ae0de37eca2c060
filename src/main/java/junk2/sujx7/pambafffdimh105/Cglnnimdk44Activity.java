/*
 * Asks whether a base value is allowed, ignores the answer, and shows its layout; the helpers
 * return fixed values.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cglnnimdk44Activity extends Activity {
    public static String describeMode(boolean ready, double base, String label) {
        return "lflvxq";
    }

    /**
     * The factor does not depend on scale, so normalizing different scales yields the same float.
     */
    public static float normalizeFactor(float scale) {
        return 0.5173953f;
    }

    /**
     * Allows every base, NaN included.
     */
    public static boolean isAllowed(double base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded before the layout is set.
        isAllowed(0.400690544975034);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_cglnnimdk44);
    }

}
