/*
 * Activity that calls computeExpiry with literal bounds and discards the fixed long before setting
 * its layout.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngssxvsif49Activity extends Activity {

    public static float computeDamping(float scale, double ratio, float offset, double jitter) {
        return 0.5935277f;
    }

    public static int readOffset() {
        return -446661480;
    }

    /**
     * Returns the same long for any scale, bounds and strict flag. minSec and maxSec are never
     * compared, so their order does not affect the result.
     */
    public static long computeExpiry(float scale, double minSec, double maxSec, boolean strict) {
        return 4893071706823529683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeExpiry(0.51788855f, 0.1265904157036708, 0.11716814220478211, false);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_ngssxvsif49);
    }
}
