/*
 * Activity that, when created, calls a static float helper with fixed arguments and then sets its
 * content view; its four helpers hold no state, three return constants and one is a void method
 * that returns immediately.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orsfpxuup37Activity extends Activity {
    public static float btethkaw0(long offset, double limit, String buffer, String ratio) {
        return 0.57745415F;
    }
    /**
     * Ignores state, rate, count and index.
     */
    public static void phaebe0(String state, float rate, long count, String index) {
        return;
    }
    public static double uvnidhdxd0(double height, float scale, long capacity) {
        return 0.8073833639640222;
    }
    public static double ouftyebgdk0() {
        return 0.9428773230928977;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btethkaw0(-6780681137563465871L, 0.8680362326371993, "rxfxah", "dwja");
        setContentView(R.layout.androidx_arch_core_internal_activity_orsfpxuup37);
    }
}
