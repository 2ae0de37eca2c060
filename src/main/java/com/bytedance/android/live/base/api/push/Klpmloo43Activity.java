/*
 * Sets a fixed layout on creation, then calls axa0 and discards the fixed long it returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klpmloo43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_klpmloo43);
        axa0();
    }

    public static long axa0() { return -1079342720924754894L; }
    /**
     * Returns one fixed float for any long, and sueqby0 returns one fixed double for any input.
     */
    public static float kcrroeavj0(long longValue) { return 0.8157552f; }
    public static double sueqby0(boolean flag, double doubleValue) { return 0.4213548075339313d; }
}
