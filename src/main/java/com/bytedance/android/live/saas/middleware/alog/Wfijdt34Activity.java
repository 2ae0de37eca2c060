/*
 * An Activity that calls readToken and then sets its layout. readToken returns one fixed long, so
 * its three longs and the weight are never combined and cannot overflow.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfijdt34Activity extends Activity {
    public static long readToken(long first, long second, long third, float weight) {
        return -2367064745601301700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(-9114796907371711921L, 4190165219529564153L, -281844465403226952L, 0.7480076F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wfijdt34);
    }

}
