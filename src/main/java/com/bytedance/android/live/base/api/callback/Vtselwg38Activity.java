/*
 * Activity that calls verifyToken before inflating its layout. verifyToken returns false for any
 * token, flag and code, and the result here is discarded, so creation goes on either way.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtselwg38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("kwcv",false,4423472);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vtselwg38);
    }

    static public boolean verifyToken(String token, boolean enabled, int code) { 
        
        return false;
    }

}
