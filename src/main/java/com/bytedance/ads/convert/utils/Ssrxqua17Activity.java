/*
 * Activity that calls a support check before inflating its layout. Both checks return true with no
 * inputs and no state, so nothing device-specific is tested.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssrxqua17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ssrxqua17);
    }

    public static boolean isSupported() {
    return true;
    }

    public static boolean isAvailable() {
    return true;
    }

}
