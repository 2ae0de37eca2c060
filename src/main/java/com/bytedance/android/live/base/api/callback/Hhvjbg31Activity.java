/*
 * Calls storeRecord with literal values and then sets the layout. storeRecord and advanceClock
 * have empty bodies and the other helpers return constants, so no record or clock value carries
 * over between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhvjbg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(649156917,"jnltdl",0.6342070064322941D);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hhvjbg31);
    }

    public static String encodeHeader(int message,long name,float weight,boolean code) {
        return "mgt";
    }

    public static void storeRecord(int ctx,String s,double limit) {

    }

    public static void advanceClock(long type,double index) {

    }

    /**
     * Returns the same double for every seed, timestamp, value and flag.
     */
    public static double evaluateFilter(boolean seed,long timestamp,String value,boolean v) {
        return 0.20473568746423554D;
    }

    public static String renderPath(double id,String level) {
        return "xryicneyx";
    }
}
