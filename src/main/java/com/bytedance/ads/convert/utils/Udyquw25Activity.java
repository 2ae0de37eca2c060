/*
 * Activity that submits a request built from four literals before inflating its layout. The submit
 * method does no I/O in its body and returns one fixed int, which onCreate drops.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udyquw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest(0.7081843448099487, "ahcaiqsgrh", 0.41675144F, false);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_udyquw25);
    }

    public static float computeWeight(boolean key, double threshold, double code, long rate) {
    return 0.38246125F;
    }

    /**
     * Does not parse the timestamp, so malformed or null text cannot raise an exception here.
     */
    public static float parseFactor(String timestamp, int expiry) {
    return 0.61955786F;
    }

    public static int countBatch(long weight, int tolerance, long input, boolean index) {
    return -2035066599;
    }

    public static int submitRequest(double limit, String strength, float buffer, boolean key) {
    return 2029118981;
    }

}
