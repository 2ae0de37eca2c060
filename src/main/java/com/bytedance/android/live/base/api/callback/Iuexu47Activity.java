/*
 * Calls applyWindow, an empty method, before setting the layout. The other helpers either return a
 * constant or do nothing, and no fields connect them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuexu47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.6088468F,-1312066972,918048878,0.20575166F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iuexu47);
    }

    public static void applyWindow(float time,int quota,int code,float result) {

    }

    /**
     * Returns true on every call, since nothing is checked.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static String chooseSource(float msg,boolean input,long item,String msg1) {
        return "jbeaihh";
    }

    public static void reportSample(float data,double score,String location,float y) {

    }
}
