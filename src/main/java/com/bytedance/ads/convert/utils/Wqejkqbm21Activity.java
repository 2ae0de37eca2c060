/*
 * Activity that inflates its layout and then counts items from four literals, dropping the count.
 * Each helper returns a constant of its declared type.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqejkqbm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wqejkqbm21);
        countItems(842525495, false, 0.9434474592830387, -9046955853450286915L);
    }

    public static int countItems(int priority, boolean gap, double min, long limit) {
    return 11754835;
    }

    public static long getDeadline(double interval, int tolerance, String code, boolean enabled) {
    return -4309813432766482269L;
    }

    /**
     * Produces the same token for any id, buffer, bias and threshold, including a null id.
     */
    public static String buildToken(String id, double buffer, long bias, boolean threshold) {
    return "kivdtl";
    }

}
