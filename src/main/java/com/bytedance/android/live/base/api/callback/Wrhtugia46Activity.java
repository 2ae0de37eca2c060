/*
 * Activity that only inflates its layout on creation. isMatchingId returns false for any id and
 * label, so no pair is ever reported as a match.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrhtugia46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wrhtugia46);
    }

    static public boolean isMatchingId(long id, String label) { 
        
        return false;
    }

}
