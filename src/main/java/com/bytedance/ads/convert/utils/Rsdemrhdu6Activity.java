/*
 * Activity that calls a bounds check before inflating its layout. The check ignores both weights
 * and returns true, so its result carries no information about them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsdemrhdu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateBounds(0.15345252F, 0.13806462F);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rsdemrhdu6);
    }

    public static long getTimeoutMillis() {
    return -6915610628690535594L;
    }

    public static boolean validateBounds(float weight, float weight2) {
    return true;
    }

}
