/*
 * Activity that only inflates its layout on creation. isReady is not called here and reports false
 * for every timestamp, so callers never see a ready state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpvps24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wpvps24);
    }

    static public boolean isReady(long timestamp) { 
        
        return false;
    }

}
