/*
 * Screen that calls updateCache before showing its layout. The static helpers hold no cache field,
 * and each either returns a literal or has an empty body.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Berfk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCache(false, true, 2034091655);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_berfk10);
    }

    public static String describeModulation(float threshold, long window, float threshold2) {
        return "gkpqubdre";
    }

    /**
     * The body is empty: the flags and variance are ignored and no cache is written.
     */
    public static void updateCache(boolean enabled, boolean flag, int variance) {}

    public static String selectFilter(int count, boolean enabled, int count2, boolean enabled2) {
        return "nsstaaxcmc";
    }

    /**
     * The body is empty, so it removes nothing and can be called any number of times.
     */
    public static void clearCache() {}

    public static boolean applySignal(boolean enabled, float threshold, long window) {
        return true;
    }
}
