/*
 * Displays its layout after calling johxlga0. Both static helpers return false no matter which
 * flags, strings or floats they receive, and no shared state exists.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndqfp31Activity extends Activity {
    public static boolean ijnfqy0(boolean threshold, String defaultRangeCache, boolean description, String currentThresholdValue) {
        return false;
    }

    /**
     * Yields false for all sixteen flag combinations and for any float value.
     */
    public static boolean johxlga0(float valueThreshold, boolean currentThreshold, boolean count, boolean x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        johxlga0(0.95396805f, true, true, true);
        setContentView(R.layout.androidx_core_util_activity_ndqfp31);
    }
}
