/*
 * Activity that blends two float literals, drops the result, and inflates its layout. The blend
 * ignores both inputs, so it neither averages nor weights them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmhqf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.42079633F, 0.21218759F);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tmhqf45);
    }

    public static float blendValues(float buffer, float ttl) {
    return 0.36636633F;
    }

    public static float getDefaultWeight() {
    return 0.7795521F;
    }

}
