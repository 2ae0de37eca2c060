/*
 * Activity that formats an event from four literals, drops the string, and inflates its layout.
 * Each helper returns a literal of its declared type and reads none of its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttjlwu42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEvent(-5977041742804000204L, -605271738, true, "fksl");
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ttjlwu42);
    }

    public static float getOpacity() {
    return 0.35338277F;
    }

    public static String formatEvent(long weight, int flag, boolean status, String code) {
    return "drup";
    }

    public static String encodeTag(float weight, double buffer, String value, boolean state) {
    return "hsncrled";
    }

    public static float computeFactor(double buffer, long priority) {
    return 0.046732545F;
    }

    /**
     * A null or empty state gives the same threshold as any other state, since the argument is not
     * read.
     */
    public static float lookupThreshold(String state) {
    return 0.3814187F;
    }

}
