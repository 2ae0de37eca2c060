/*
 * Activity that inflates its layout and then calls an empty cache-refresh method, so nothing is
 * refreshed. The two permission-style checks return false for every argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjmubskfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wjmubskfd2);
        refreshCache();
    }

    /**
     * The rank is one float literal regardless of state, threshold and interval.
     */
    public static float computeRank(int state, float threshold, double interval) {
    return 0.79205805F;
    }

    public static boolean isAllowed(long name, float offset, double ttl, String value) {
    return false;
    }

    public static void refreshCache() {
    
    }

    public static boolean isPermitted(int score, boolean enabled) {
    return false;
    }

}
