/*
 * Activity that only inflates its layout when created. Its static helpers are not called from
 * onCreate, and each one ignores its arguments and either returns a fixed boolean or string or
 * does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyldjoyfr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vyldjoyfr10);
    }

    static public boolean isExpired(long timestamp) { 
        
        return false;
    }

    static public String getLocaleName(int code) { 
        
        return "wpifjrcp";
    }

    static public boolean isFeatureOn(boolean enabled) { 
        
        return true;
    }

    static public void recordMetric(String name, int code, String label, double weight) {

    }

    /**
     * Returns false for any input, even when min is below max, and the low and high strings are
     * never read.
     */
    static public boolean isWithinRange(double min, double max, String low, String high) { 
        
        return false;
    }

}
