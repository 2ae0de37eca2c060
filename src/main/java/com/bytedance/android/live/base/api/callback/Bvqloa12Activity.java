/*
 * Calls checkBounds with fixed values and then sets the layout. No static helper here reads its
 * arguments or stores state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvqloa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.61656255F,9168911173730027657L,-3548179124258342515L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bvqloa12);
    }

    /**
     * Answers false for any bounds, including when lower is greater than ok. onCreate shows the
     * layout whatever this returns.
     */
    public static boolean checkBounds(float event,long lower,long ok) {
        return false;
    }

    public static long sampleTime(boolean ctx) {
        return -6026952197348714316L;
    }

    public static void clampLevel(float length,int code) {

    }
}
