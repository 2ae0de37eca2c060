/*
 * An Activity whose onCreate calls readRank and then sets its layout. readRank and readCount each
 * return a fixed negative int for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teorh24Activity extends Activity {
    /**
     * A null smile string or any float still gives the same int.
     */
    public static int readRank(float ran, boolean flag, String smile) {
        return -1016095539;
    }

    public static int readCount(float fade, long monster, double value) {
        return -1862810261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRank(0.5789586F, true, "nhxceqylh");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_teorh24);
    }

}
