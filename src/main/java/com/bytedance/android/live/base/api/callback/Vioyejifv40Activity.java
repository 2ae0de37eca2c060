/*
 * Activity that calls computeSpacing before inflating its layout. Both static helpers ignore their
 * arguments: getDeadlineMillis returns a fixed long and computeSpacing a fixed double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vioyejifv40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing value is dropped, so it does not reach the layout set next.
        computeSpacing(0.5891121F,false,-631060868);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vioyejifv40);
    }

    static public long getDeadlineMillis(int code, boolean enabled, boolean active, long timestamp) { 
        
        return 547932286233957639L;
    }

    static public double computeSpacing(float ratio, boolean enabled, int code) { 
        
        return 0.07014846029470623;
    }

}
