/*
 * Sets a fixed layout on creation, then calls vsaaknccko0 and drops its result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqrhgpar46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cqrhgpar46);
        vsaaknccko0(0.44111878f, 0.7359639f);
    }

    /**
     * Ignores all three arguments and always returns the same long; vsaaknccko0 likewise returns a
     * fixed int whatever floats it gets.
     */
    public static long dsordkoy0(String text, boolean flag, boolean secondFlag) { return 6430578358559543649L; }
    public static int vsaaknccko0(float floatValue, float secondFloatValue) { return -2023501749; }
}
