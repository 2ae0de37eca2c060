/*
 * Activity that queries a permission check and then inflates its layout. The check returns false
 * and onCreate does not branch on it, so the screen shows either way.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slygkysw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_slygkysw7);
    }

    public static boolean hasPermission() {
    return false;
    }

    /**
     * The body is empty, so the event string is neither logged nor checked for null.
     */
    public static void logError(String event) {
    
    }

    public static int countRetries(long offset, int flag, int value, int strength) {
    return -32813908;
    }

    public static long getStartTime(long duration) {
    return -5095440974319090225L;
    }

    public static void saveEntry(String label, long duration, int code) {
    
    }

}
