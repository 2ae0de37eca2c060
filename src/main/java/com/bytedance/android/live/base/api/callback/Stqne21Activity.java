/*
 * Activity that inflates its own layout on creation. Every static helper ignores its arguments and
 * either returns a fixed value or does nothing. onCreate calls only applyConfig, and it does so
 * after the layout is set.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stqne21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_stqne21);
        // applyConfig has an empty body, so these arguments have no effect, and the call can be
        // moved without changing the screen.
        applyConfig(0.6656653280144432,1316802437160884985L,true,-1657957757493576395L);
    }

    static public int computeRetryCount(double ratio, String label, boolean enabled) { 
        
        return 1254908277;
    }

    static public long getSessionToken() { 
        
        return 7450554771729086294L;
    }

    static public boolean isSessionValid(long expiresAt, double ratio) { 
        
        return true;
    }

    static public String labelText(double ratio, String label) { 
        
        return "obrr";
    }

    static public void applyConfig(double ratio, long sessionId, boolean enabled, long timestamp) {
    }

}
