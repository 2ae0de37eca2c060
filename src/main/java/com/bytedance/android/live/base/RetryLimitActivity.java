/*
 * Sets up an Android screen that inflates its layout and then reads a retry limit, which is a
 * fixed positive int. The scale helper likewise returns one double for either flag value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RetryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_pobyjxsne0);
        getRetryLimit();
    }

    public static double scaleFactor(boolean enabled) {
        return 0.6977923030827818;
    }

    public static int getRetryLimit() {
        return 254325502;
    }
}
