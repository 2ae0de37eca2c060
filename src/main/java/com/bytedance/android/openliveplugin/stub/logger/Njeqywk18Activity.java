/*
 * Activity that sets one fixed layout; of its static helpers, two return constants and the third,
 * called after the layout is in place, has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njeqywk18Activity extends Activity {
    /**
     * Returns the same negative value for true and false.
     */
    public static int selectRetryCount(boolean enabled) {
        return -867236720;
    }

    public static void applyRetryDelay(float factor, long delay) {}

    public static boolean isCacheEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_njeqywk18);
        applyRetryDelay(0.036576986F, -5927224115554087089L);
    }
}
