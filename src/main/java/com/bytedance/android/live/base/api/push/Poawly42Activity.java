/*
 * On creation calls dgcjqib0, which always returns false, then sets a fixed layout; the boolean is
 * dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poawly42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgcjqib0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_poawly42);
    }

    public static boolean dgcjqib0() { return false; }
    public static boolean qykcr0() { return false; }
    /**
     * Returns one fixed string for any float and either flag; qykcr0 always returns false.
     */
    public static String riyugritg0(float floatValue, boolean flag, boolean secondFlag) { return "gwedxxenxc"; }
}
