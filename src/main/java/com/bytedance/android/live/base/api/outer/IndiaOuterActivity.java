/*
 * Displays one layout in a plain Activity after a call to sharedLovings53, whose constant float
 * result is discarded. fireFlys51 also returns a fixed float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndiaOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedLovings53("pffngejtdf", true, "lpkdfvaebw");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_itdrtmudj12);
    }

    /**
     * Neither string parameter is read, so null is accepted.
     */
    public static float sharedLovings53(String text, boolean flag, String label) {
        return 0.31919587f;
    }

    public static float fireFlys51() {
        return 0.4337561f;
    }
}
