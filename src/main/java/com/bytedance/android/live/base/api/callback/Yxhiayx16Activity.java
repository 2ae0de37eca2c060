/*
 * Activity that calls getBaseScore and then inflates its layout. logMessage and clearCache have
 * empty bodies, and the remaining helpers return fixed values without reading any argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxhiayx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScore();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yxhiayx16);
    }

    static public double getBaseScore() { 
        
        return 0.9714804674526438;
    }

    static public void logMessage(String text, String label, String name) {

    }

    static public boolean isWithinBounds(int left, int right, long timestamp) { 
        
        return true;
    }

    /**
     * Accepts every ratio, including NaN and infinities, because the body returns true
     * unconditionally.
     */
    static public boolean isValidInput(double ratio) { 
        
        return true;
    }

    static public void clearCache(double ratio, int code) {

    }

}
