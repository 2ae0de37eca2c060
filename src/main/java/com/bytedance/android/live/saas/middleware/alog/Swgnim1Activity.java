/*
 * An Activity that calls checkActive and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swgnim1Activity extends Activity {
    /**
     * Returns false for every combination of arguments, so the true flag and the count that
     * onCreate passes do not change the answer.
     */
    public static boolean checkActive(boolean flag, int count, long time, double moon) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(true, 693878001, 1275068287253993383L, 0.17492362872520117);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_swgnim1);
    }

}
