/*
 * Inflates a fixed layout on creation, then calls uxy0 and ignores the float it returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iatfcs41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iatfcs41);
        uxy0();
    }

    public static long nvvp0(String text) { return -1608735320278342813L; }
    /**
     * Empty body, so all four arguments are ignored; the other helpers each return a fixed value
     * whatever they are given, for example vhlevaw0 returns true for any int.
     */
    public static void pgeuofst0(long longValue, float floatValue, double doubleValue, double secondDoubleValue) {}
    public static double riljnuyfa0() { return 0.7823664822680445d; }
    public static float uxy0() { return 0.6782803f; }
    public static boolean vhlevaw0(int number) { return true; }
}
