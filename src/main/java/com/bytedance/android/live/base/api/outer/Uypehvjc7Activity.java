/*
 * An Activity that only inflates its layout on creation. Its one static helper returns the same
 * double for any index.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uypehvjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uypehvjc7);
    }

    /**
     * index is not read, so any value, negative ones included, gives the same result.
     */
    public static double getWeightRatio(int index) {
        return 0.505963005023082;
    }
}
