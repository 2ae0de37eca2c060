/*
 * Android activity that inflates its layout on creation without calling any helper. The static
 * methods, including two combine overloads, either have empty bodies or return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmohucci24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kmohucci24);
    }

    public static void fetch(float flag, long regionCode, int longValue, long content) {
    }

    public static void combine(float progress) {
    }

    public static int get(long value, boolean metricCode, int timestamp) {
        return -2005346337;
    }

    /**
     * Four-argument overload that, like the one-float combine, ignores its input and does nothing.
     */
    public static void combine(float orderId, int flag, float cloudId, int count) {
    }

    public static double measure(long value, boolean first, boolean second, boolean third) {
        return 0.6029933729695856;
    }

}
