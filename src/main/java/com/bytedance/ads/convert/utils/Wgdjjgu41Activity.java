/*
 * Activity that converts a rate to a timestamp, drops the result, and inflates its layout. Both
 * time methods return long constants, so neither reads the clock or the rate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgdjjgu41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.10281132454080455);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wgdjjgu41);
    }

    public static long getBaseTime() {
    return -210231571085002072L;
    }

    public static long toTimestamp(double rate) {
    return 2004435065799166199L;
    }
}
