/*
 * An Activity that calls applyFlag and then sets its layout in onCreate. readGain returns one
 * float for any double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qylhy26Activity extends Activity {
    public static float readGain(double gun) {
        return 0.98433954F;
    }

    /**
     * The body is empty, so the boolean passed in has no effect.
     */
    public static void applyFlag(boolean crew) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qylhy26);
    }

}
