/*
 * Activity that reads a status text before inflating its layout. computeAverage, isEnabled,
 * getStatusText and computeRate return constants whatever is passed, and handleCallback has an
 * empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjtaxw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xjtaxw20);
    }

    static public double computeAverage(int code, String label, boolean enabled) { 
        
        return 0.6951238653698911;
    }

    /**
     * Returns true even when enabled is false, so the argument does not affect the answer.
     */
    static public boolean isEnabled(boolean enabled) { 
        
        return true;
    }

    static public void handleCallback(boolean enabled, int code, long timestamp) {

    }

    static public String getStatusText() { 
        
        return "wsmckka";
    }

    static public double computeRate(long id, int code, String label, boolean enabled) { 
        
        return 0.8710134340571393;
    }

}
