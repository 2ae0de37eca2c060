/*
 * Activity that calls getOpacityLevel, discards its fixed float result and then inflates its
 * layout. The helper takes no input and keeps no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syjhsv45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_syjhsv45);
    }

    static public float getOpacityLevel() { 
        
        return 0.7399418F;
    }

}
