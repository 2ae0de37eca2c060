/*
 * Activity that calls resolveOffset and then sets its layout. All static helpers disregard their
 * parameters and return fixed values, so none of them depend on screen state or on earlier calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swxkjdqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is dropped, and resolveOffset reads no inflated views, so calling it
        // before setContentView does not depend on the layout.
        resolveOffset(0.20292377F,-1334027608);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_swxkjdqt14);
    }

    static public boolean isEnabledFor(double ratio, long id, String label, long timestamp) { 
        
        return false;
    }

    static public float getThresholdRatio() { 
        
        return 0.31608105F;
    }

    static public int mapStatusCode(int code) { 
        
        return 441993319;
    }

    static public boolean checkFlagState(int code) { 
        
        return false;
    }

    static public long resolveOffset(float ratio, int code) { 
        
        return -6973711052286081794L;
    }

}
