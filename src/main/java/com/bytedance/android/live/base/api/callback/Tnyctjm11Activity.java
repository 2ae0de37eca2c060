/*
 * Activity that calls getScaleFactor, ignores its fixed float result and then inflates its layout.
 * The helper disregards its int argument and keeps no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnyctjm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(-1261016021);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tnyctjm11);
    }

    static public float getScaleFactor(int code) { 
        
        return 0.4800892F;
    }

}
