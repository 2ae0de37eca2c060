/*
 * Activity whose onCreate just sets its content view; its static helpers return fixed numbers
 * whatever their arguments, or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hstpox43Activity extends Activity {
    public static double mfeimga0(boolean forced, long token, double base) {
        return 0.46079939029786887;
    }
    public static float tllcviln0(String key, long value, int index, double ratio) {
        return 0.99503326F;
    }
    /**
     * Empty body: calling it with any seed, NaN included, has no effect.
     */
    public static void ysk0(double seed) {
    }
    public static void acndwrsts0(double value, String tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_hstpox43);
    }
}
