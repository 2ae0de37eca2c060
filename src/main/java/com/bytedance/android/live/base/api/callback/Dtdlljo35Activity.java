/*
 * Calls scaleGain with literal values before setting the layout. scaleGain and pickTimeout each
 * return one constant and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtdlljo35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.21354908F,-1077970403,true,0.062152684F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dtdlljo35);
    }

    public static float scaleGain(float payload,int value,boolean v,float packet) {
        return 0.82091546F;
    }

    /**
     * The timeout is the same positive long for every combination of flags and weight.
     */
    public static long pickTimeout(boolean ctx,boolean content,double weight) {
        return 1048518747118081359L;
    }
}
