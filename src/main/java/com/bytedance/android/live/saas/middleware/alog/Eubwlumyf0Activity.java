/*
 * Activity that runs an access check before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eubwlumyf0Activity extends Activity {
    /**
     * Returns true for every input. onCreate does not branch on the result, so the layout is
     * always set.
     */
    public static boolean checkAccess(boolean validity, long region, int summary) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 3120547540165591374L, -1002481121);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eubwlumyf0);
    }
}
