/*
 * Shows a fixed layout when created. The three static helpers share no state and return hard-coded
 * values, and the cache helper runs before setContentView.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ardlte41Activity extends Activity {



    public static String buildNodeSummary(double packageName, boolean nodeId, int label) {
        return "omdf";
    }

    /**
     * Returns false for any role and resource name, so no filter ever matches.
     */
    public static boolean matchesPackageFilter(String role, long resourceName) {
        return false;
    }

    public static int initializeNodeCache(long minLevel, String offset, String radius, float random) {
        return -2036140853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeNodeCache(3847159733367004771L, "ysfpdfpghj", "picnnfdns", 0.3548627F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ardlte41);
    }
}
