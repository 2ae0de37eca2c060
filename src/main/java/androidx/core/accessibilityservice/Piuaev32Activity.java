/*
 * Activity that calls an empty helper with a long and then inflates its layout; the remaining
 * helpers return a fixed int, a constant false and a fixed float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piuaev32Activity extends Activity {

    public static int hwshldnac0(double height, boolean enable, double index) {
        return -595576729;
    }

    /**
     * Empty, so the base value is neither checked nor stored.
     */
    public static void ldpii0(long base) {
    }

    /**
     * Always false for any value, ratio, capacity and strict flag.
     */
    public static boolean vimkexuf0(long value, int ratio, float capacity, boolean strict) {
        return false;
    }

    public static float vspvfvif0(String factor, String seed) {
        return 0.59726804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldpii0(8242734324945768362L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_piuaev32);
    }

}
