/*
 * Activity that computes a delay before inflating its layout. The delay is a fixed long that
 * ignores both arguments, and onCreate drops it instead of waiting on it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Seryxjd46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.4873033299052596);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_seryxjd46);
    }

    public static long computeDelay(boolean enabled, double input) {
    return -7736163309672088459L;
    }
}
