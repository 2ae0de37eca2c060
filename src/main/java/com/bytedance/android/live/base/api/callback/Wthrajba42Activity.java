/*
 * Activity that calls computeTimestamp and then inflates its layout. Every static helper ignores
 * its parameters: updateThrottle does nothing, isAccessGranted is always false, and the other
 * three return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wthrajba42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-500469502,0.167498594310163,-7158716171220544797L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wthrajba42);
    }

    static public void updateThrottle(float ratio, double weight, boolean enabled) {

    }

    /**
     * No combination of id, label, flag or name grants access, because the body returns false
     * unconditionally.
     */
    static public boolean isAccessGranted(long id, String label, boolean enabled, String name) { 
        
        return false;
    }

    static public long getLastUpdateTime(long timestamp, boolean enabled) { 
        
        return -8683975247307101378L;
    }

    static public float computeScore(float ratio, String label) { 
        
        return 0.036949158F;
    }

    static public long computeTimestamp(int code, double ratio, long timestamp) { 
        
        return 3349487515876358244L;
    }

}
