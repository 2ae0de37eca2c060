/*
 * Android activity that calls ready and then inflates its layout. ready, trigger, publish and put
 * take no action on their inputs, and each returns one constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbkjhqkea42Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ready always returns false, and the result is ignored here.
        ready();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lbkjhqkea42);
    }

    public static boolean ready() {
        return false;
    }

    public static double publish(long key, String message) {
        return 0.19346223669196994;
    }

    public static long put(long userId, double extra, int version) {
        return -465929030715263218L;
    }

    public static boolean trigger() {
        return false;
    }

}
