/*
 * Inflates its layout after calling computeTotal with fixed arguments; every static helper here
 * returns a constant, so no result depends on input or on an earlier call.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsuohb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(179855207013532492L, 0.03222654238692002, 0.11389825960577671);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_bsuohb3);
    }

    /**
     * Returns -2935662180733023239L regardless of start, ratio or offset.
     */
    public static long computeTotal(long start, double ratio, double offset) {
        return -2935662180733023239L;
    }

    public static float readThreshold() {
        return 0.18872797F;
    }

    public static String buildLabel(double value, float ratio, boolean flag) {
        return "lipqmj";
    }

    /**
     * Returns 0.6616204599910385 for any label, including null, since label is never read.
     */
    public static double measureDelta(String label, long stamp, double scale) {
        return 0.6616204599910385;
    }
}
