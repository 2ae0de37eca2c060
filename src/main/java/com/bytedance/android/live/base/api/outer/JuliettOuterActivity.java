/*
 * Displays one layout in a plain Activity. onCreate first calls Homes50, which returns a fixed
 * float regardless of its arguments, and discards that value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class JuliettOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Homes50(4314291960363555265L, false, -584219019);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ithyrd21);
    }

    public static float Homes50(long id, boolean flag, int index) {
        return 0.46463925f;
    }
}
