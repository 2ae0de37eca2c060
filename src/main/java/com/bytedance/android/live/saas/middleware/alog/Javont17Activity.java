/*
 * After setting a fixed layout, calls buildKey and discards the result. Both helpers return
 * constants that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Javont17Activity extends Activity {

    /**
     * Gives the same key for any prefix, name or suffix, so different inputs never yield different
     * keys.
     */
    public static long buildKey(int prefix, String name, int suffix) {
        return 1453864559203094804L;
    }

    public static double sampleRate(boolean precise) {
        return 0.5888345798365768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_javont17);
        Javont17Activity.buildKey(-628698362, "ljt", -1851953093);
    }
}
