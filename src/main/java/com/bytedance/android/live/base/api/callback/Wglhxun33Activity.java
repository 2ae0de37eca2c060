/*
 * Activity that calls getIndexForScale, which returns the same negative int for every ratio,
 * discards that index and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wglhxun33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexForScale(0.28681606F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wglhxun33);
    }

    static public int getIndexForScale(float ratio) { 
        
        return -1229870444;
    }

}
