/*
 * Sets a fixed layout on creation, then calls vpay0 and ignores the constant long it returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqyeyvgm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qqyeyvgm18);
        vpay0(false, 536880276, 6360904664234227697L);
    }

    public static long vpay0(boolean flag, int number, long longValue) { return -3405298879902721040L; }
    public static String edvsy0(float floatValue) { return "ekhcgbeib"; }
    /**
     * Empty body, as is rxbsquyqqt0, so neither uses its arguments; edvsy0 returns the same string
     * for any float.
     */
    public static void fnrkma0(double doubleValue, int number, double secondDoubleValue, int secondNumber) {}
    public static void rxbsquyqqt0(int number, String text, double doubleValue, float floatValue) {}
}
