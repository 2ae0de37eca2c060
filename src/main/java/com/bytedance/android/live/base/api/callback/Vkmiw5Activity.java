/*
 * Activity that calls configureSync and then inflates its layout. configureSync and dispatchSignal
 * have empty bodies and getExpiryTime returns a constant, so no setting passed in is kept.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkmiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These flags and the label are not stored, so changing them alters nothing.
        configureSync(true,false,"gljit");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vkmiw5);
    }

    static public void configureSync(boolean enabled, boolean active, String label) {

    }

    static public long getExpiryTime(float ratio, float weight, String label, boolean enabled) { 
        
        return 7408854612559449799L;
    }

    static public void dispatchSignal(int code) {

    }

}
