/*
 * Activity that inflates its layout and then calls computeProgress. The four static helpers return
 * fixed values without reading their arguments, so getCheckpointTime gives the same result for any
 * pair of longs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynysiq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ynysiq26);
        // The progress value is discarded after the layout is set, so it is not shown anywhere.
        computeProgress(7624406925023680184L,0.557046F);
    }

    static public String getLabelPrefix() { 
        
        return "iaovmml";
    }

    static public long getCheckpointTime(long left, long right) { 
        
        return -1802820074025569568L;
    }

    static public double computeProgress(long id, float ratio) { 
        
        return 0.7784115595788221;
    }

    static public float getCoverageRatio(long id) { 
        
        return 0.89151186F;
    }

}
