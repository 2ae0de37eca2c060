/*
 * Activity that sets its layout and then calls registerTokenId. Every static helper disregards its
 * parameters, so registerTokenId returns one fixed long for any token and code, and nothing is
 * recorded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylrehb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ylrehb29);
        // The returned id is dropped, and since the method stores nothing, this call leaves no
        // trace.
        registerTokenId("uha",-1190401047);
    }

    static public String getBadgeText(float ratio, long id) { 
        
        return "mus";
    }

    static public float getTransitionRatio(long left, long right, long timestamp, double ratio) { 
        
        return 0.54953814F;
    }

    static public long registerTokenId(String token, int code) { 
        
        return -8761416088292193112L;
    }

    static public double computeCurveValue(int code, float ratio, long timestamp, double weight) { 
        
        return 0.8643554510703377;
    }

    static public int resolveIndex(float ratio, int code, String label, float weight) { 
        
        return 902864600;
    }

}
