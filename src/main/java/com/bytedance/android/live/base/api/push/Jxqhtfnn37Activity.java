/*
 * Inflates a fixed layout on creation, then calls goqxpoq0, which always returns false; the result
 * is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxqhtfnn37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jxqhtfnn37);
        goqxpoq0(0.07230287113356815d, 0.8496321121150101d, 0.5520460917303699d);
    }

    public static boolean goqxpoq0(double doubleValue, double secondDoubleValue, double thirdDoubleValue) { return false; }
    /**
     * Returns the same float for any inputs, and tarhvv0 returns the same int, so their results
     * never depend on what callers pass.
     */
    public static float masqadgfqt0(float floatValue, double doubleValue) { return 0.8748625f; }
    public static int tarhvv0() { return -1125442922; }
}
