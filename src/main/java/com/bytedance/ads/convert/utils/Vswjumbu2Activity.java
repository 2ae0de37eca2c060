/*
 * Activity that inflates its layout and then reads a seed it drops. The getters return long
 * constants, the pause check returns false, and the flush method has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vswjumbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vswjumbu2);
        getSeed();
    }

    public static long getWindowMillis() {
    return -8765212852758505320L;
    }

    public static boolean isPaused() {
    return false;
    }

    /**
     * Returns one fixed string and does not format index, input, window or key into it.
     */
    public static String formatMessage(String index, String input, double window, int key) {
    return "dawoeao";
    }

    public static void flushBuffer(String ttl, int gap) {
    
    }

    public static long getSeed() {
    return 4558887221380281081L;
    }

}
