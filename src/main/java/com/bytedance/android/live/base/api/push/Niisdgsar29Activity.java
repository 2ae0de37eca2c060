/*
 * Sets a fixed layout on creation, then calls elubiq0 and ignores the constant double it returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Niisdgsar29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_niisdgsar29);
        elubiq0();
    }

    public static boolean dnxitc0() { return true; }
    public static double elubiq0() { return 0.32428976586672265d; }
    public static String iihltvrhfw0(long longValue, boolean flag) { return "dpv"; }
    /**
     * Empty body; dnxitc0 always returns true and iihltvrhfw0 returns one fixed string for any
     * long and flag.
     */
    public static void mjsiog0(int number, float floatValue, float secondFloatValue) {}
}
