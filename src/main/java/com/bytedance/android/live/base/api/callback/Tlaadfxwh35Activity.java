/*
 * Activity that builds a header string and then inflates its layout. Each static helper ignores
 * its inputs and returns a constant, so results do not vary with the flags, labels or ratios
 * passed in.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlaadfxwh35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string returned here is neither stored nor passed on, so the layout never
        // receives it.
        buildHeader(0.96597147F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tlaadfxwh35);
    }

    static public boolean isPermitted(boolean enabled, String label, boolean active, String name) { 
        
        return true;
    }

    static public int getColorCode(boolean enabled) { 
        
        return -1006726148;
    }

    static public String buildHeader(float ratio) { 
        
        return "hlijkoqbi";
    }

    static public float getAlphaValue(double ratio) { 
        
        return 0.3037737F;
    }

    static public String formatTitle(String label, boolean enabled) { 
        
        return "vyuwbcr";
    }

}
