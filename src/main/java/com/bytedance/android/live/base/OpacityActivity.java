/*
 * Sets up an Android screen that reads a fixed opacity value during creation and then inflates its
 * layout. The getter always returns the same double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_qdwde6);
    }

    public static double getOpacity() {
        return 0.759491658787915;
    }
}
