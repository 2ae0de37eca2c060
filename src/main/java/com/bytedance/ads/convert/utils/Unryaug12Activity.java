/*
 * Activity that computes a bias from four literals and then inflates its layout. The parse,
 * select, bias and URL helpers return fixed numbers and read none of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unryaug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1505425354, "pleknq", 0.04982134447302644, true);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_unryaug12);
    }

    public static double parseRatio(String state) {
    return 0.6061346081309876;
    }

    public static double getMinRatio() {
    return 0.1383057194623868;
    }

    public static int selectBucket(String index, int ratio, float duration) {
    return 1509607166;
    }

    public static double computeBias(int code, String state, double window, boolean result) {
    return 0.6577948193299927;
    }

    /**
     * Returns a long constant and builds nothing from its three strings and its int.
     */
    public static long buildUrl(String strength, String token, int value, String state) {
    return 3019064807503509536L;
    }

}
