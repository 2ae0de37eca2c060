/*
 * Four static helpers return a fixed long, string or float, or do nothing, while onCreate does
 * only the base Activity setup and sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bflupo4Activity extends Activity {

    /**
     * The same long comes back for any strings, null included, and any longs.
     */
    public static long calculateChecksum(String j, long q, String b1, long i){

        long g = 1288348163749601974L;

        return g;
    }

    /**
     * Returns one string literal on every call.
     */
    public static String buildDisplayLabel(){

        String e = "smsftb";

        return e;
    }

    public static float readVolumeLevel(){

        float s = 0.5175787F;

        return s;
    }

    /**
     * Returns without doing any work.
     */
    public static void releaseResources(){

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bflupo4);

    }
}
