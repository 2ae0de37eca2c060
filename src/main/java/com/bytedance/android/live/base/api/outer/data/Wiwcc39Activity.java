/*
 * Android activity that calls an empty static method and then shows its layout; its helpers either
 * do nothing or return a constant flag.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wiwcc39Activity extends Activity {

    /**
     * Returns false for both true and false input.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static void dispatchFlagEvent(boolean flag, int index, long id) {

    }

    public static void clearPendingState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wiwcc39);
    }
}
