/*
 * An Activity that only inflates its layout on creation. computeDistance and getZoomLevel ignore
 * all their arguments, so callers get the same constant for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vruxmfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vruxmfq7);
    }

    public static double computeDistance(int rtl, boolean enabled, String mode, boolean force) {
        return 0.36217490272381947;
    }

    public static double getZoomLevel(float dampening) {
        return 0.26332156494200254;
    }

    /**
     * Takes no input and always returns the same literal string.
     */
    public static String getProviderName() {
        return "wtpfgsbxsg";
    }
}
