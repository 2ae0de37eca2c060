/*
 * Calls weighPair, whose only work is returning a fixed float, and then sets one layout on
 * creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxlogk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("bvqdengaf", "ycpdqyfdd", -1887931662);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kxlogk9);
    }

    /**
     * Gives the same float for any pair of strings and any weight, with negative or null arguments
     * included. The result is dropped in onCreate.
     */
    public static float weighPair(String first, String second, int weight) {
        return 0.6767754F;
    }
}
