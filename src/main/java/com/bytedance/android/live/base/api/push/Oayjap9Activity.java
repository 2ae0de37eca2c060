/*
 * On creation calls lrhst0, whose body is empty, then sets a fixed layout, so the flag passed in
 * has no effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oayjap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrhst0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oayjap9);
    }

    /**
     * Returns the same int for any inputs; the other returning helpers here each yield one fixed
     * value too.
     */
    public static int imaoixcnoj0(int number, double doubleValue) { return 328981026; }
    public static double jchsaajyfd0(long longValue, double doubleValue, boolean flag) { return 0.9476049586218294d; }
    public static void lrhst0(boolean flag) {}
    public static boolean pyxorlst0(long longValue, int number, long secondLongValue) { return true; }
    public static long qmsgympr0(String text) { return -3498841468053338841L; }
}
