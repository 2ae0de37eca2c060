/*
 * Sets a single layout after calling updateThreshold, whose body is empty. The other static
 * helpers return literals and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bojlu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.78750736F,0.47209612942929546D);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bojlu8);
    }

    public static long currentStamp() {
        return 5557440268566793176L;
    }

    /**
     * Gives true for every combination of arguments, so callers never get false here.
     */
    public static boolean isEnabledFlag(long url,double segment,int idx,float position) {
        return true;
    }

    public static void adjustGain(float gain) {

    }

    public static void updateThreshold(float key,double input) {

    }
}
