/*
 * Calls blendScore with a literal string and floats, then sets the layout. All five static helpers
 * return constants, so their results do not vary with input, and no state links them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciwtgwxe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(true,"wnek",0.46859068F,0.7888468F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ciwtgwxe28);
    }

    public static float blendScore(boolean index,String value,float total,float end) {
        return 0.7136345F;
    }

    public static float averageGain(long state,double level) {
        return 0.03287202F;
    }

    /**
     * Returns false for any input, including NaN values for output or token.
     */
    public static boolean shouldRetry(float output,boolean v,double token,long label) {
        return false;
    }

    /**
     * Returns true even for a NaN code.
     */
    public static boolean isReady(float code) {
        return true;
    }

    public static double probabilityOf(boolean text) {
        return 0.17448729941239371D;
    }
}
