/*
 * Activity that calls notifyListeners before setting its layout. The static methods hold no state:
 * getTimeoutMillis returns one fixed long, and resetState and notifyListeners have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tilnhikpw45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyListeners does nothing with these arguments, so the call has no visible effect.
        notifyListeners(1008594340,false,"kttsjxxrir");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tilnhikpw45);
    }

    static public long getTimeoutMillis(boolean enabled, boolean active, double ratio, long timestamp) { 
        
        return 3688585439605700878L;
    }

    static public void resetState() {

    }

    static public void notifyListeners(int code, boolean enabled, String label) {

    }

}
