/*
 * Activity that, on creation, runs one static helper and then inflates its own layout. Every
 * static method here ignores its arguments and returns a fixed literal, so no result varies with
 * input and no state is shared between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbxbur31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before the layout is set, and its constant result is dropped.
computeScale(false, 0.42114806F, -637747280);
        
        setContentView(R.layout.androidx_arch_core_internal_activity_tbxbur31);
    }

    
    public static String formatLabel(String prefix, float width) {
        return "fbjoiqdnp";
    }

    public static String buildTitle(long offset, long salt, int radius) {
        return "hwbdgnpgbv";
    }

    public static double computeRatio(boolean toggle, boolean flag, String tag, long seed) {
        return 0.6646493191107354;
    }

    public static double computeScale(boolean enabled, float ratio, int count) {
        return 0.8188904495593397;
    }
}
