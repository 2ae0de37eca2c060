/*
 * Activity that parses a timestamp before inflating its layout. parseTimestamp, getRetryLimit and
 * getMarginSize return constants regardless of input, while flushQueue and updateCounter have
 * empty bodies and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukwyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTimestamp never reads its text, so any string, including null, yields the same
        // value, which is then discarded.
        parseTimestamp("dakdl");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ukwyf7);
    }

    static public long parseTimestamp(String text) { 
        
        return -5727570114653815217L;
    }

    static public int getRetryLimit(long timestamp) { 
        
        return -1898221252;
    }

    static public void flushQueue() {

    }

    static public void updateCounter(int count, boolean enabled) {

    }

    static public float getMarginSize() { 
        
        return 0.18091357F;
    }

}
