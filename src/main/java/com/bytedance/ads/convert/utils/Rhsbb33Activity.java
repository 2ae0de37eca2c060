/*
 * Activity that calls a static badge formatter, drops its result, and then inflates one layout.
 * Every static helper returns a literal or does nothing, and no fields hold state between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhsbb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(1812586422);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rhsbb33);
    }

    public static int compareTokens(String input, String key, boolean disabled) {
    return 1047639632;
    }

    /**
     * The body is empty; this class has no counters to reset.
     */
    public static void resetCounters() {
    
    }

    public static boolean isEnabledFlag() {
    return false;
    }

    public static String formatBadge(int state) {
    return "aepvy";
    }

    public static String getFallbackLabel() {
    return "fwglffxyl";
    }

}
