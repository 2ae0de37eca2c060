/*
 * On creation calls getName, drops the returned string and sets a fixed layout. The id, name and
 * level helpers return constants, and setLevel stores nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhbwwq26Activity extends Activity {

    public static long nextId() {
        return -4185658831348008075L;
    }

    public static String getName() {
        return "pleao";
    }

    /**
     * Has an empty body, so a level passed here does not change what readLevel returns, which is
     * always 0.9502112f.
     */
    public static void setLevel(float level) {
    }

    public static float readLevel() {
        return 0.9502112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhbwwq26Activity.getName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jhbwwq26);
    }
}
