/*
 * Activity that sets its layout and then calls computeHashCode. The hash does not depend on the
 * label, ratio or flag, and applyLayoutPadding and scheduleRefresh have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdgrqf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wdgrqf32);
        // The hash is discarded, and because the label is never read, a null label would give the
        // same result.
        computeHashCode("rfp",0.8731759765865668,false);
    }

    static public void applyLayoutPadding(int code, float ratio, int left, int right) {

    }

    static public void scheduleRefresh(long left, long right, boolean enabled, boolean active) {

    }

    static public int computeHashCode(String label, double ratio, boolean enabled) { 
        
        return 869173353;
    }

    static public double getRatioValue(float ratio) { 
        
        return 0.8050378768348603;
    }

}
