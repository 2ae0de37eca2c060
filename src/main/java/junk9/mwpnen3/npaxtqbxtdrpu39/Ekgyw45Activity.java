/*
 * Calls waitDelay with a negative millisecond count before inflating the layout. The body of
 * waitDelay is empty, so it neither sleeps nor blocks the main thread, and the negative value
 * raises no error. The other delay helpers return literals, and neither isDelayElapsed nor
 * isDelayReady reads a clock.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekgyw45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitDelay(-7409443071763742361L, false);

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_ekgyw45);
    }

    public static boolean isDelayElapsed(long startMs, double timeoutMs, String mode) {
        return false;
    }

    public static void waitDelay(long ms, boolean flags) {
    }

    /**
     * A scale of zero divides nothing, so it raises no error.
     */
    public static float scaleDelay(double value, long scale) {
        return 0.67914635f;
    }

    public static double measureDelay(long startMs) {
        return 0.1389775459013638;
    }

    public static boolean isDelayReady(long timeoutMs, float start, float end, double tol) {
        return false;
    }
}
