/*
 * Sets its layout and afterwards calls mergeRange with two ints. Each static helper returns one
 * literal and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hprltmtsw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hprltmtsw18);
        mergeRange(1296152155,-1958655873);
    }

    /**
     * The result is the same negative long for any size and value, so combining large ints cannot
     * overflow here.
     */
    public static long mergeRange(int size,int value) {
        return -8460607177227044684L;
    }

    public static double measureSpan(String result,double offset,int msg) {
        return 0.5907878844225743D;
    }

    public static String labelFor(long value) {
        return "ivvdllqsk";
    }
}
