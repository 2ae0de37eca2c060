/*
 * Activity that calls getDensityScale, which takes no input and returns a fixed float, discards
 * the value and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygxiqwtlw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensityScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ygxiqwtlw12);
    }

    static public float getDensityScale() { 
        
        return 0.25231403F;
    }

}
