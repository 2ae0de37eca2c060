/*
 * Activity that inflates its layout and then calls getAngle, which takes no input and always
 * returns one fixed double, so the call leaves the activity unchanged.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkcfim27Activity extends Activity {
    public static double getAngle() {
        return 0.9906817326512375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rkcfim27);
        getAngle();
    }
}
