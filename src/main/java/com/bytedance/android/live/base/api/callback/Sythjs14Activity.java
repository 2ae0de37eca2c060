/*
 * Activity that calls computeWeight and then inflates a layout. Both static helpers return fixed
 * doubles, and computeWeight ignores its two long arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sythjs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not influence the layout set next.
        computeWeight(-894951371368280681L,4666196404378753797L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sythjs14);
    }

    static public double getBaseDelay() { 
        
        return 0.9704325021161794;
    }

    static public double computeWeight(long left, long right) { 
        
        return 0.4979003258029534;
    }

}
