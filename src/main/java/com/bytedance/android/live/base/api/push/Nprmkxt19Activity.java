/*
 * Calls wwvamght0 with a fixed string and double before inflating a fixed layout; the float it
 * returns is constant and discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nprmkxt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwvamght0("daayusgifw", 0.9307782559845793d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nprmkxt19);
    }

    /**
     * Takes no arguments and returns one double; jdjmw0 and oerxwc0 likewise return constants
     * regardless of inputs.
     */
    public static double ecbwhrbpi0() { return 0.0645078054752708d; }
    public static float jdjmw0(long longValue, long secondLongValue, int number) { return 0.769274f; }
    public static double oerxwc0(long longValue, boolean flag) { return 0.30068535213965986d; }
    public static float wwvamght0(String text, double doubleValue) { return 0.40888488f; }
}
