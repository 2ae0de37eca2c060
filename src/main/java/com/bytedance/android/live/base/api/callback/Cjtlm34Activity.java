/*
 * Calls configureFlags, an empty static method, before setting the layout. The remaining helpers
 * return fixed values and share no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjtlm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags("ifpcjqvn",false,false,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cjtlm34);
    }

    public static long computeDeadline(double count,String name,double id) {
        return -5087469516356811218L;
    }

    /**
     * Rejects every input by returning false, whether value is null or empty and whatever cursor,
     * location and end are given.
     */
    public static boolean validateInput(String value,long cursor,float location,float end) {
        return false;
    }

    public static void configureFlags(String s, boolean name,boolean cached,boolean buffer) {

    }
}
