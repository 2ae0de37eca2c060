/*
 * Activity that calls getSeed with a literal before inflating its layout. isAllowed, getWidth and
 * getSeed never read their parameters, so isAllowed is always true and getSeed returns the same
 * long for every threshold.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcvjv30Activity extends Activity {
    public static boolean isAllowed(String text, boolean active, double size, long timestamp) {
        return true;
    }

    public static double getWidth(long priority) {
        return 0.7733880582802586;
    }

    public static long getSeed(int threshold) {
        return 2738665055079209719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-431725229);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pcvjv30);
    }
}
