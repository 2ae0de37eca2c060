/*
 * Activity that shows its layout when created. Each static method returns a fixed constant
 * whatever arguments it receives, so callers get the same result on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suxfo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_suxfo9);
        // computeDelay returns a constant that is discarded here. The call reads no views, so it
        // does not need to run after setContentView.
        computeDelay(0.681900289604747);
    }

    static public int getPageLimit() { 
        
        return 1254761860;
    }

    static public double computeDelay(double ratio) { 
        
        return 0.9598288402136999;
    }

    static public boolean checkVisibility(boolean enabled, boolean active, double ratio) { 
        
        return true;
    }

    static public float scaleRatio(double ratio, boolean enabled, double weight) { 
        
        return 0.1434589F;
    }

    static public long getBufferSize() { 
        
        return 710178074109216691L;
    }

}
