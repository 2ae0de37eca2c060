/*
 * Activity that calls getLoadFactor before inflating its layout. showOverlay has an empty body and
 * shows nothing, while formatId, getExpiryStamp and getLoadFactor return constants that do not
 * depend on their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvwaehpv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor(false,2483632875064188672L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yvwaehpv27);
    }

    static public void showOverlay(int code, float ratio) {

    }

    /**
     * Every id maps to the same string, so the result cannot be used to tell ids apart.
     */
    static public String formatId(long id) { 
        
        return "dajnovyu";
    }

    static public long getExpiryStamp(boolean enabled, double ratio, String label) { 
        
        return 7012984764281117514L;
    }

    static public double getLoadFactor(boolean enabled, long timestamp) { 
        
        return 0.4960691343902722;
    }

}
