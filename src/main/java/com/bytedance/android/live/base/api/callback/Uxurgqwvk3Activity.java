/*
 * Activity that calls getStartOffset, which returns the same long on every call, discards that
 * value and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxurgqwvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uxurgqwvk3);
    }

    static public long getStartOffset() { 
        
        return 6990052406944758740L;
    }

}
