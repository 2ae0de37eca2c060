/*
 * Sets its layout in onCreate after calling readTimeout, which returns a constant long. The parse
 * and estimate helpers also return literals without looking at their inputs.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyxcmmv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_eyxcmmv0);
    }

    /**
     * A null or non-numeric total does not throw, because it is never parsed.
     */
    public static double parseRatio(String total, int input, float level) {
        return 0.7213019931244744;
    }

    public static float estimateLoad(int delta, double series, int duration) {
        return 0.17329001f;
    }

    public static long readTimeout() {
        return 1993185553903649907L;
    }
}
