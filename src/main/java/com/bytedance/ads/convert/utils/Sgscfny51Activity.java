/*
 * Activity that calls a state update with a flag and a float, then inflates its layout. The class
 * has no fields, so the update has nothing to change and just returns false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgscfny51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.640407F);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sgscfny51);
    }

    /**
     * The body is empty; this class holds no queue.
     */
    public static void clearQueue() {
    
    }
    public static boolean updateState(boolean enabled, float input) {
    return false;
    }

    public static long getElapsed(long gap, float buffer) {
    return -5420638820544283483L;
    }

    public static float measureGap(boolean key, long rate, double strength) {
    return 0.24919957F;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkLimit(int threshold, boolean state, long value, boolean offset) {
    return false;
    }

}
