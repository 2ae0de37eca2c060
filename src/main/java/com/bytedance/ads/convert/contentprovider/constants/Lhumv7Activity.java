/*
 * Android activity that sets its layout and then calls additem. The static helpers either have
 * empty bodies or return a constant, with no fields or shared state between them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhumv7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lhumv7);
        // additem ignores its three arguments, and the returned double is dropped.
        additem(880968772, 5040763581013673715L, 0.3477290570291909);
    }

    public static void handle(long regionCode, float cloudId, double timestamp, long cloudId1) {
    }

    public static double additem(int id, long userId, double userId1) {
        return 0.9393087845389826;
    }

    public static float filter(String metricKey, long orderId, long version, boolean userId) {
        return 0.6077643f;
    }

    public static void find() {
    }

}
