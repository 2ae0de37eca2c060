/*
 * Activity that fetches footer text and then inflates its layout. countItems, getFooterText and
 * getHeaderText return fixed values and logEvent has an empty body, so nothing is shared between
 * calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upioii20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer string is discarded, so the layout is not filled from it.
        getFooterText();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_upioii20);
    }

    static public int countItems(long left, long right) { 
        
        return 1679273826;
    }

    static public void logEvent(long id, float ratio, String label, double weight) {

    }

    static public String getFooterText() { 
        
        return "cspks";
    }

    static public String getHeaderText() { 
        
        return "mphqc";
    }

}
