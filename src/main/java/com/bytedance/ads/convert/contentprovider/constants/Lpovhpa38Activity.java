/*
 * Android activity that calls remove before setting its layout. The three remove overloads, put
 * and add ignore their parameters and return fixed values of their declared types or nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpovhpa38Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The (long, int, long, float) arguments select the int-returning remove overload, and its
        // result is dropped.
        remove(2960679879810546150L, -188497690, -643296139603757277L, 0.8166593f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lpovhpa38);
    }
    
    public static int put(boolean eventType, String orderType, double mass, boolean orderId) {
        return -845923133;
    }

    public static boolean remove(float prefix, String mass, boolean value, double longValue) {
        return false;
    }

    public static int remove(long userId, int value, long metricCode, float eventTime) {
        return 238919190;
    }

    public static double remove(float userId, double metricCode, String message) {
        return 0.14268083824265365;
    }

    /**
     * Empty body, so orderId and flag are ignored.
     */
    public static void add(float orderId, int flag) {
    }

}
