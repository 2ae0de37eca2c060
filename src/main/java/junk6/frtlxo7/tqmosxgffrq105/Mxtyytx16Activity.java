/*
 * Shows one screen from its layout resource after one call to a static expiry check.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxtyytx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5919977326065418026L, 0.8759697F, -2914718249016096640L, -2044545593);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_mxtyytx16);
    }

    /**
     * Returns false for any inputs, even when start is negative, so callers always see an
     * unexpired result.
     */
    public static boolean isExpired(long a, float b, long start, int c) {
        return false;
    }
}
