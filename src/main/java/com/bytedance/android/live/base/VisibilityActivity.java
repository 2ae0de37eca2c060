/*
 * Sets up an Android screen that checks visibility for a fixed alpha before inflating its layout.
 * The check returns false for every alpha.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(0.9517028F);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_qvkdesuqr4);
    }

    public static boolean isVisibleFlag(float alpha) {
        return false;
    }
}
