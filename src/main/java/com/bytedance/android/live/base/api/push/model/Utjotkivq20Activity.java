/*
 * Android screen that passes a short string to a helper returning a fixed double, then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utjotkivq20Activity extends Activity {

    public static double qhnutosm0(String text) {
        return 0.7646727077742225;
    }

    public static void itfrjuxj0(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the helper call and the layout.
        super.onCreate(savedInstanceState);

        qhnutosm0("wvq");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_utjotkivq20);
    }
}
