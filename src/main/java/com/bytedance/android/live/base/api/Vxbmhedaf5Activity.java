/*
 * Inflates its layout on creation after calling isAllowed, which returns true for any factor, so
 * no condition is actually checked.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxbmhedaf5Activity extends Activity {
    static public boolean isAllowed(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.31186432F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vxbmhedaf5);
    }
}
