/*
 * Activity that calls weighSample and then inflates one fixed layout; its helpers ignore their
 * inputs and hold no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjewkndf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.7792784916757273, 0.66536224F, 0.9999713026777832, "iryand");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cjewkndf19);
    }

    public static float weighSample(double first, float factor, double second, String text) {
        return 0.14385724F;
    }

    /**
     * Returns one fixed long for every key, null included.
     */
    public static long readKey(String key) {
        return -5457954955222989288L;
    }

    /**
     * Empty body; the class holds no buffer, so nothing is flushed.
     */
    public static void flushBuffer(double value, float factor) {
    }
}
