/*
 * Activity that reads a source string and then inflates its layout; both static helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen8Activity extends Activity {
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String describeSource() {
        return "pkndvqhyaa";
    }

    /**
     * Ignores the long, so every region maps to one fixed int.
     */
    public static int mapRegionCode(long longValue) {
        return 1575923009;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeSource();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_drgysfvrr12);
    }
}
