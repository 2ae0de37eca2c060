/*
 * An activity that passes fixed values to an empty gauge-reset method and then inflates its
 * layout; the other helpers return constants or, like flushBatch, do nothing.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xflcapyue20Activity extends Activity {

    public static int maxRetries() {
        return -1200150287;
    }

    public static void flushBatch(long batchId, boolean force, double ratio) {}

    public static void resetGauge(float level, double target) {}

    /**
     * Returns the same negative int for every ratio and span.
     */
    public static int windowSize(float ratio, long span) {
        return -1141326885;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, because resetGauge has an empty body.
        resetGauge(0.9813679f, 0.61361511589933d);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_xflcapyue20);
    }
}
