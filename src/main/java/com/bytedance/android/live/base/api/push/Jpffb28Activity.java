/*
 * On creation calls pnucpusrg0, which returns one fixed string whatever its four arguments, then
 * sets a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpffb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnucpusrg0(-1703489541, 0.9207104241534364d, 0.834032f, "rhnhqy");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jpffb28);
    }

    /**
     * Ignores all three parameters and always returns true.
     */
    public static boolean elk0(long longValue, float floatValue, double doubleValue) { return true; }
    public static String pnucpusrg0(int number, double doubleValue, float floatValue, String text) { return "esdphi"; }
}
