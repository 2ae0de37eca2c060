/*
 * Calls computeRank and discards its result before setting a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nobvslp23Activity extends Activity {

    /**
     * Returns the negative constant -2048537896 on every call.
     */
    public static int readVersion() {
        return -2048537896;
    }

    /**
     * Score and weight are not read, so any pair ranks -1410945254.
     */
    public static int computeRank(float score, float weight) {
        return -1410945254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nobvslp23Activity.computeRank(0.8077832f, 0.35929167f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nobvslp23);
    }
}
