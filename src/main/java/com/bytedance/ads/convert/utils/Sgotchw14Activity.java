/*
 * Activity that builds a key from a long, drops it, and inflates its layout. The key is the same
 * string for any limit.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgotchw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8713437737666750828L);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sgotchw14);
    }

    /**
     * Returns false for any status and ttl, so nothing here counts as expired.
     */
    public static boolean isExpired(boolean status, long ttl) {
    return false;
    }

    public static double sampleRate(long threshold, float ttl, long buffer) {
    return 0.3331270078761952;
    }

    public static String buildKey(long limit) {
    return "daxyrp";
    }

}
