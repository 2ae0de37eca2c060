/*
 * Activity that reads an epoch offset, drops it, and inflates its layout. Each helper returns a
 * constant, except the warning logger, which has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugsljj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEpochOffset();
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ugsljj36);
    }

    public static double getRatioForTime(long name) {
    return 0.5793108629926196;
    }

    public static long getEpochOffset() {
    return -4441432164945619490L;
    }

    /**
     * Returns false for any rate, status, seed and flag, so no entry matches.
     */
    public static boolean matchesEntry(float rate, boolean status, long seed, String flag) {
    return false;
    }

    public static void logWarning(int value, int count, float interval, String flag) {
    
    }

}
