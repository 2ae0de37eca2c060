/*
 * Activity that passes two ints to an empty window-size setter before inflating its layout, so no
 * size is applied. The retry check returns false for any thresholds.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwdtt29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowSize(917901460, 2145870336);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rwdtt29);
    }

    /**
     * The body is empty, so the sample is not recorded.
     */
    public static void recordSample(String item, int count, double rate) {
    
    }

    public static boolean shouldRetry(double threshold, boolean enabled, double ratio) {
    return false;
    }

    public static void setWindowSize(int index, int count) {
    
    }
}
