/*
 * Calls deriveToken with literal arguments before setting its layout. deriveToken and newSeed each
 * return one fixed long, so repeated calls give identical values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cawwtmjow37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.6350996F,-2013543157,true,-6574644390659461970L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cawwtmjow37);
    }

    public static long deriveToken(float offset,int port,boolean tag,long score) {
        return -6293430092686479426L;
    }

    /**
     * Every call yields the same seed, never a fresh one.
     */
    public static long newSeed() {
        return -5064327153119417622L;
    }
}
