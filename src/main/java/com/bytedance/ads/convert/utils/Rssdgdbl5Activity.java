/*
 * Activity that inflates its layout and then calls a readiness check. The check returns false on
 * every call, and onCreate drops the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rssdgdbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rssdgdbl5);
        isReady();
    }

    public static boolean isReady() {
    return false;
    }

}
