/*
 * Activity that calls an empty flag toggle before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hiylblk31Activity extends Activity {
    /**
     * Empty body. No flag is stored, so repeated calls have no cumulative effect.
     */
    public static void toggleFlag(int regionFactor, boolean budget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(411592939, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hiylblk31);
    }
}
