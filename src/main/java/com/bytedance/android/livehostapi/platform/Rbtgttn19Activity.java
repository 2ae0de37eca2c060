/*
 * Android activity that calls a static boolean method before inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbtgttn19Activity extends Activity {
    /**
     * Always returns true; it checks no state of the activity, so the result holds even before
     * onCreate.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rbtgttn19);
    }
}
