/*
 * Activity that, when created, calls a static helper with fixed arguments and then sets its
 * content view; every helper here ignores its parameters and returns a literal, so results never
 * depend on input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiupqg0Activity extends Activity {
    public static long hbnm0(boolean disabled, String input, int capacity, String context) {
        return -3117449620549269170L;
    }
    public static String oijyihdfp0(double step, boolean threshold, String status, float level) {
        return "ffrhkyxw";
    }
    public static double dlrmivbdfn0(boolean disabled, int score) {
        return 0.6656487007106074;
    }
    public static float kxgok0() {
        return 0.7875974F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string whatever is passed, even a null status.
        oijyihdfp0(0.9024481362001788, true, "vaymbgkf", 0.7500187F);
        setContentView(R.layout.androidx_arch_core_internal_activity_iiupqg0);
    }
}
