/*
 * Activity that computes a rank before inflating its layout. The five static helpers ignore their
 * arguments and return fixed values, and none of them keeps state, so the order of calls among
 * them has no effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykmxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("ure",-7670763381337597879L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ykmxa5);
    }

    static public int getPriority(long id, boolean enabled, long timestamp) { 
        
        return 2093988855;
    }

    static public double computeLabelWeight(String label) { 
        
        return 0.9749461382898997;
    }

    static public float getSmoothRatio(int code, float ratio, long timestamp) { 
        
        return 0.19675511F;
    }

    /**
     * The same key comes back for any left and right, so distinct pairs are not told apart.
     */
    static public String buildLabelKey(int left, int right) { 
        
        return "xmjmj";
    }

    static public double computeRank(String label, long id) { 
        
        return 0.5025108482111263;
    }

}
