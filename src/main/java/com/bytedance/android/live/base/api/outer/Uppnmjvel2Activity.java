/*
 * An Activity that calls isSessionValid before inflating its layout. The boolean is not checked,
 * so the layout is set whatever the call returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uppnmjvel2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSessionValid();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uppnmjvel2);
    }

    /**
     * Always returns true, and no session state is read.
     */
    public static boolean isSessionValid() {
        return true;
    }

    public static String getTitleText(float factor) {
        return "xobgio";
    }

    public static void setOpacityLevel(float intensity) {
    }
}
