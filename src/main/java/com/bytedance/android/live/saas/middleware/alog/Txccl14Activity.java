/*
 * An Activity that calls readAlpha and then sets its layout. readAlpha returns one float and
 * checkOpen returns true, and neither reads any argument, null strings included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txccl14Activity extends Activity {
    public static float readAlpha(boolean comfort, long senior, float average) {
        return 0.45805317F;
    }

    public static boolean checkOpen(int diversity, String student, long soon) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(true, -7715067658225420796L, 0.15180767F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_txccl14);
    }

}
