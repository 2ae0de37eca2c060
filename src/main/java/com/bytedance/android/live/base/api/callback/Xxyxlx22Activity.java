/*
 * Activity that calls computeOffsetRatio before inflating its layout. Each of its five static
 * helpers returns a fixed value and reads none of its arguments, so results never vary by code,
 * ratio, timestamp or flag.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxyxlx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(true,-2000420130,-7772685451634853887L,0.29673419389048084);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xxyxlx22);
    }

    /**
     * Reports false for any bounds, including when left and right are equal or swapped.
     */
    static public boolean isLayoutValid(int code, float ratio, int left, int right) { 
        
        return false;
    }

    static public long getRequestId(int code, String label, double ratio, double weight) { 
        
        return 4873990622671229673L;
    }

    static public float computeOffsetRatio(boolean enabled, int code, long timestamp, double ratio) { 
        
        return 0.23160547F;
    }

    static public String getCaptionText(double ratio, boolean enabled) { 
        
        return "dhb";
    }

    static public float getDefaultAlpha() { 
        
        return 0.6633993F;
    }

}
