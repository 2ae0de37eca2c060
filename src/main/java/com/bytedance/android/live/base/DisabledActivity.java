/*
 * Sets up an Android screen that inflates its layout first and then checks a disabled flag, which
 * is always false because the helper returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DisabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_yubqm36);
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }
}
