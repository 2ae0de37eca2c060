/*
 * Calls sujdogfuji0 with fixed arguments before inflating a fixed layout, discarding the boolean
 * it returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jctqpmsre13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sujdogfuji0(-1573471279, 1321627168, 8888317912469192197L, 0.5289552544765602d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jctqpmsre13);
    }

    public static float aegaiffne0() { return 0.01913315f; }
    /**
     * Empty body that ignores its argument; the remaining helpers each return a constant, so none
     * of them alters activity state or depends on call order.
     */
    public static void ibhintdlhq0(long longValue) {}
    public static boolean sujdogfuji0(int number, int secondNumber, long longValue, double doubleValue) { return true; }
    public static String xqwkijpkt0(double doubleValue) { return "sfmlqlep"; }
}
