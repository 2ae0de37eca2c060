/*
 * Calls inggceqee0 and drops the fixed int it returns, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olobj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inggceqee0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_olobj20);
    }

    public static String dct0() { return "byggdj"; }
    public static int inggceqee0() { return 207061233; }
    public static String katpij0() { return "cpm"; }
    /**
     * Ignores its flag, double and long and returns one float; vgrauq0 returns one float for
     * either flag value.
     */
    public static float llt0(boolean flag, double doubleValue, long longValue) { return 0.89690334f; }
    public static float vgrauq0(boolean flag) { return 0.48794717f; }
}
