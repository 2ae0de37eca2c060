/*
 * Activity whose onCreate only calls the base class and inflates its layout. Its static helpers
 * are not called from here, and each one either does nothing or returns a literal.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbcxwsq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tbcxwsq35);
    }

    public static void notifyListeners(boolean key, boolean flag, String threshold) {
    
    }

    public static boolean isLocked() {
    return false;
    }

    public static boolean isVisible() {
    return true;
    }

    /**
     * Gives the same float for any state, ttl and result, including a null state.
     */
    public static float measureRatio(String state, long ttl, long result) {
    return 0.86780864F;
    }

    public static void applyThrottle(boolean key, double priority, int tolerance, double ratio) {
    
    }

}
