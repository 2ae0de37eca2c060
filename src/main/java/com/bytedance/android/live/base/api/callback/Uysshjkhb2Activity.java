/*
 * Activity that only inflates its layout on creation. formatMessage is not called here, and it
 * returns a fixed string whatever text or flag it is given.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uysshjkhb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uysshjkhb2);
    }

    static public String formatMessage(String text, boolean enabled) { 
        
        return "nlfhhki";
    }

}
