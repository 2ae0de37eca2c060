/*
 * On creation calls kfva0, which always returns the same int, and then sets a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnwhale36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfva0(0.8431433578488737d, 1364470539);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nnwhale36);
    }

    public static int kfva0(double doubleValue, int number) { return 2039992126; }
    /**
     * Empty body; rgdhm0 below returns a fixed string for any float and flag.
     */
    public static void kuxpyhw0() {}
    public static String rgdhm0(float floatValue, boolean flag) { return "pidgxl"; }
}
