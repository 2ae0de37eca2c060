/*
 * Calls mbwxv0 before displaying its layout. Each of the three helpers returns a fixed double,
 * long or int, with all parameters left unread.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shwsq39Activity extends Activity {
    public static double ffqvltjak0(double key, int cacheKey, String mapMaxMap, boolean minimum) {
        return 0.09088842612316772d;
    }

    /**
     * The returned long does not depend on total, so overflow or negative input changes nothing.
     */
    public static long mbwxv0(long total) {
        return -733841270136154849L;
    }

    public static int rnbag0(double scaleDown, String scaleDownTallyScaleMinimumIndex) {
        return 2018108735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mbwxv0(5611109782555002950L);
        setContentView(R.layout.androidx_core_util_activity_shwsq39);
    }
}
