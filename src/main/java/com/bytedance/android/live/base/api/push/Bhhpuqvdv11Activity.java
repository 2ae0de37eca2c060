/*
 * On creation calls a constant-returning static helper, discarding its result, and then sets a
 * fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhhpuqvdv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView rather than after
        // changes nothing.
        hhuaqmsarm0(-8455481248894174818L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bhhpuqvdv11);
    }

    public static String hhuaqmsarm0(long longValue, boolean flag) { return "tcyfdfais"; }
    public static long hmrunopxl0(long longValue) { return 4411972301990728317L; }
    public static void vqvkpffk0(float floatValue) {}
}
