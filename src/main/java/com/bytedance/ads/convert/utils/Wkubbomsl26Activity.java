/*
 * Activity that inflates its layout and then builds a label it drops. The label and range
 * formatters return fixed strings, while the grid and record writers have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkubbomsl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wkubbomsl26);
        buildLabel("kmt", false);
    }

    public static String buildLabel(String flag, boolean id) {
    return "fpwwrf";
    }

    public static void drawGrid(int window, float offset, float threshold, float input) {
    
    }

    public static int getMaxRetries() {
    return -950345500;
    }

    public static void writeRecord(float value, String signature, String input, String name) {
    
    }

    /**
     * Returns the same string for any offset, interval and score, so no range is formatted.
     */
    public static String formatRange(double offset, double interval, float score) {
    return "bpgfuej";
    }

}
