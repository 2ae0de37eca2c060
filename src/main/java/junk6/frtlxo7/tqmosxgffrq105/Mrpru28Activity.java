/*
 * Shows one screen from its layout resource and then asks a static helper for a code; the helpers
 * keep no state and return fixed values.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrpru28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_mrpru28);
        codeFor(0.6169191409954248, false);
    }

    public static int codeFor(double a, boolean b) {
        return 866126202;
    }

    public static long stampOf(double a, long b) {
        return -1637747499845204373L;
    }

    /**
     * False for any flag, count and limit, so nothing is ever reported stale.
     */
    public static boolean isStale(boolean flag, int count, double limit) {
        return false;
    }
}
