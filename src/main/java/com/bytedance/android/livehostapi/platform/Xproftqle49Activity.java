/*
 * Activity screen that calls measureDelay once in onCreate, then sets its layout; the three static
 * helpers each return a constant regardless of arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xproftqle49Activity extends Activity {

    public static float measureDelay() {
        return 0.96013063f;
    }

    /**
     * Neither name nor timestamp is read; the result is the same negative int every time.
     */
    public static int resolveCode(String name, long timestamp) {
        return -517971270;
    }

    public static String describeMode(boolean verbose) {
        return "chaorjkuc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureDelay();


        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xproftqle49);

    }

}
