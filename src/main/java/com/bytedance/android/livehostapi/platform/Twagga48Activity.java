/*
 * Android activity that calls a no-argument int helper before showing its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twagga48Activity extends Activity {
    /**
     * Returns a single fixed int on each call.
     */
    public static int getDefaultLimit() {
        return 1476178262;
    }

    /**
     * scoreStyle is unread; every value gives the same double.
     */
    public static double getWeightFor(int scoreStyle) {
        return 0.44716869134929726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLimit();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_twagga48);
    }
}
