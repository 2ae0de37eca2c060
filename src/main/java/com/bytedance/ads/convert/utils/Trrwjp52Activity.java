/*
 * Activity that builds a header from four literals before inflating its layout. The header is a
 * fixed string that takes nothing from its inputs, and the id and offset getters return long
 * constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trrwjp52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.9057185120801801, -814179557, 0.49927234097351614, 0.6939536326425009);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_trrwjp52);
    }

    public static long getSessionId() {
    return 279858509278759040L;
    }

    public static String buildHeader(double min, int height, double input, double min2) {
    return "xeiblnjk";
    }

    public static long getBaseOffset() {
    return -194819356700053410L;
    }

}
