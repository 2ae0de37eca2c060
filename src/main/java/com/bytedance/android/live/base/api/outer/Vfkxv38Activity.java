/*
 * An Activity that inflates its layout and then calls countItems without keeping the count.
 * countItems, hashSeed and getDefaultRate each return a constant and read none of their
 * parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfkxv38Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vfkxv38);
        countItems(0.22266987788474635, true);
    }

    /**
     * Returns the same int for any value and flag, and nothing is counted.
     */
    public static int countItems(double value, boolean flag) {
        return 2100545460;
    }

    public static int hashSeed(float level, long seed) {
        return -504138054;
    }

    public static double getDefaultRate() {
        return 0.36642089045842896;
    }
}
