/*
 * On creation calls hmtwkdqm0 and drops its fixed float, then sets a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbkbbk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmtwkdqm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mbkbbk3);
    }

    /**
     * Ignores all four parameters and always returns one float; derdehrd0 and htoslm0 also return
     * fixed values.
     */
    public static float awyjpeeu0(float floatValue, int number, boolean flag, double doubleValue) { return 0.27568018f; }
    public static long derdehrd0(boolean flag, int number, float floatValue) { return -352116153054860603L; }
    public static float hmtwkdqm0() { return 0.55677813f; }
    public static boolean htoslm0() { return true; }
}
