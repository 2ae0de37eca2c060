/*
 * Activity that calls a load estimate with three literals before inflating its layout. The
 * estimate ignores tolerance, offset and weight and returns one constant int, which onCreate then
 * drops.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgila24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.6133651F, 0.98565440078888, 0.9639657070490018);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sgila24);
    }

    public static int estimateLoad(float tolerance, double offset, double weight) {
    return 1597559392;
    }
}
