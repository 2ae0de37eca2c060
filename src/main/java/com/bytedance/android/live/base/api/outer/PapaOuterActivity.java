/*
 * Displays one layout in a plain Activity after calling tildaFlags27. Its static methods either
 * return fixed literals or have empty bodies, and none reads its parameters or holds state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PapaOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tildaFlags27(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jojwg0);
    }

    public static double sheScales25(double value) {
        return 0.08434996967528019;
    }

    public static void thoseTimers1() {
    }

    /**
     * Returns the same float for true and false.
     */
    public static float tildaFlags27(boolean flag) {
        return 0.3398974f;
    }

    public static void happensDinosaurs30(float scale, boolean flag, String text, long id) {
    }
}
