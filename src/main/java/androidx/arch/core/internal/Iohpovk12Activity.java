/*
 * Activity that calls one static helper before setting its content view from a layout resource;
 * the helpers keep no fields, so calling them in any order or repeatedly gives the same results.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iohpovk12Activity extends Activity {
    public static int tbr0(float duration, int previous) {
        return 342401156;
    }
    public static double bkrrydey0(long timestamp, double scale) {
        return 0.13197965010868118;
    }
    public static int axmhlli0(boolean reset, boolean backoff) {
        return -1595165145;
    }
    /**
     * Does nothing: the delay and all three flags are ignored.
     */
    public static void cav0(float baseDelay, boolean threshold, boolean count, boolean retry) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbr0(0.76654077F, -77904900);
        setContentView(R.layout.androidx_arch_core_internal_activity_iohpovk12);
    }
}
