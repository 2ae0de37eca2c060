/*
 * A screen activity whose four static helpers each return one fixed string or int and read no
 * argument. onCreate calls lookupName and then inflates the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Katdvyds21Activity extends Activity {
    static public String lookupName(int count) {
        return "enigna";
    }

    static public String readTag() {
        return "bayv";
    }

    static public int countRetries(float factor) {
        return -767432183;
    }

    static public String titleText() {
        return "rtcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is the same for every count.
        lookupName(8347058);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_katdvyds21);
    }
}
