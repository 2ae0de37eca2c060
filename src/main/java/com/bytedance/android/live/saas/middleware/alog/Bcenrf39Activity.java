/*
 * Activity that calls an empty static method and then sets its content view; it holds no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcenrf39Activity extends Activity {
    public static void warmUpCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views of this layout exist yet when it is called.
        warmUpCache();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bcenrf39);
    }
}
