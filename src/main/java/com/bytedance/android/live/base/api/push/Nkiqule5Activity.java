/*
 * Calls vrqirjvmqx0 before inflating a fixed layout; it returns one fixed string for any input and
 * the string is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkiqule5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrqirjvmqx0(0.4800184684734893d, -1168058552914541095L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nkiqule5);
    }

    public static String vrqirjvmqx0(double doubleValue, long longValue, boolean flag) { return "nkrenrpwo"; }
    /**
     * Also ignores its three arguments and returns a fixed string.
     */
    public static String ctapm0(float floatValue, float secondFloatValue, int number) { return "ujcjhv"; }
}
