/*
 * Sets one layout after calling accumulateTotal with literal values. None of the helpers reads its
 * parameters, and each returns a fixed constant, so the order of calls makes no difference.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brkrew32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.7611486F,-2535087497492251292L,0.4493443588900661D,-443641759);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_brkrew32);
    }

    public static double weightFor(boolean enabled) {
        return 0.2998850606948631D;
    }

    /**
     * Returns true even for a null pattern, because the pattern is never inspected.
     */
    public static boolean matchesPattern(float count,String pattern,int flag) {
        return true;
    }

    public static int baseCode() {
        return -1043210075;
    }

    public static int accumulateTotal(float amount,long data,double current,int port) {
        return -1994299749;
    }
}
