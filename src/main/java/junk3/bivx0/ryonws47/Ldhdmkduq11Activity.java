/*
 * Activity that scales a sample through a constant helper before inflating its layout; the
 * transfer log, safety check and queue flush are present but not called here.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldhdmkduq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        scaleSample("fgwtkmlua", 0.38956044961231584, 1174437272, -2443047255420993378L);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_ldhdmkduq11);
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logTransfer(int token, int count, boolean verbose) {
    }

    /**
     * None of mode, factor, count or seed affects the returned float.
     */
    public static float scaleSample(String mode, double factor, int count, long seed) {
        return 0.2788514f;
    }

    /**
     * Returns true for any threshold, including NaN.
     */
    public static boolean isSafe(float threshold) {
        return true;
    }

    /**
     * Empty body; no queue is flushed.
     */
    public static void flushQueue() {
    }

}
