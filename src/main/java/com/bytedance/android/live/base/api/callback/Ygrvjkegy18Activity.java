/*
 * Activity that builds a summary string and then inflates its layout. All four static helpers
 * return constants, so buildSummary yields the same text whatever ratio, label, flag or weight it
 * gets.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygrvjkegy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.11905851080491736,"rbgakgdk",true,0.899492F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ygrvjkegy18);
    }

    static public String buildSummary(double ratio, String label, boolean enabled, float weight) { 
        
        return "osecj";
    }

    /**
     * Returns true for every id, code and label, so callers that rely on it always see a sync as
     * required.
     */
    static public boolean isSyncRequired(long id, int code, String label) { 
        
        return true;
    }

    static public int computeBucket(double ratio, float weight, int code) { 
        
        return 1068349143;
    }

    static public boolean isHighPrecision(float ratio) { 
        
        return true;
    }

}
