/*
 * Screen that calls shouldRefresh in onCreate, discards the boolean and inflates its layout; every
 * static helper returns a constant.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, 2883751326931203327L, false);
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_sojdqa0);
    }

    public static float marginSize() {
        return 0.87559706f;
    }

    /**
     * Yields true for any combination of flags and minimum, so the two false arguments passed from
     * onCreate still produce true.
     */
    public static boolean shouldRefresh(boolean user_defined_enabled, long user_defined_min, boolean user_defined_step) {
        return true;
    }

    public static float dimFactor() {
        return 0.82741374f;
    }

    public static double angleValue(long user_defined_size, long user_defined_extent, long user_defined_answer) {
        return 0.9216504907547247;
    }
}
