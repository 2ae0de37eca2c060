/*
 * Calls iyd0 before displaying its layout. Four static helpers return a fixed int or false without
 * reading their parameters, and nothing is shared between them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfntxl40Activity extends Activity {
    public static int ebipxnxp0(int scale, int originMinimum, long description) {
        return 1482434123;
    }

    /**
     * Returns false for any int and for any string, null or empty included.
     */
    public static boolean iyd0(int currentDescriptionTotalLimitScaleDownTarget, String maxCacheValue) {
        return false;
    }

    public static int ubxynvc0(String target) {
        return -783494904;
    }

    public static int xbps0(boolean key, double description, float failThreshold, String minimumRoot) {
        return -1003849599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        iyd0(-1894725723, "kfrnadcm");
        setContentView(R.layout.androidx_core_util_activity_tfntxl40);
    }
}
