/*
 * Android activity that calls apply and then sets its layout. Two apply overloads with different
 * parameter orders ignore their inputs and return a fixed long or String.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knxituicg29Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches the (boolean, double, int, long) overload, and its long result is dropped.
        apply(false, 0.7033042365284535, -710917085, -7291920610878221554L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_knxituicg29);
    }

    public static long apply(boolean extra, double userId, int quantity, long userId1) {
        return -7126668340370334115L;
    }

    public static String apply(int userId, float orderId, long eventType, boolean userId1) {
        return "saoqrchm";
    }

}
