/*
 * Sets its layout first and then calls estimateCost with literal values. That method only returns
 * a constant and touches no views, so running it after setContentView changes nothing on screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dadtecwjy41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dadtecwjy41);
        estimateCost(0.16763889949844413D,0.7981369019897422D,-109862955,-1940203442);
    }

    public static double estimateCost(double level,double msg,int code,int value) {
        return 0.04535779691749808D;
    }
}
