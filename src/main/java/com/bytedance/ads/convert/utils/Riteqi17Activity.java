/*
 * Activity that calls an empty static method and then inflates its layout. The other helper
 * returns a constant double whatever string and key it receives.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riteqi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(934698048, true);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_riteqi17);
    }

    public static double parseWeight(String raw, int key) {
    return 0.23842797430813312;
    }

    /**
     * The body is empty, so both the weight and the flag are ignored.
     */
    public static void applyMode(int weight, boolean flag) {
    
    }
}
