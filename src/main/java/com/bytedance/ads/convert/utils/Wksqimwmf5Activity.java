/*
 * Activity that reads a span constant, drops it, and inflates its layout. The log and publish
 * methods have empty bodies, and the token check returns false for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wksqimwmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpanMillis();
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wksqimwmf5);
    }

    public static void logEvent(String strength, int expiry, String flag, boolean threshold) {
    
    }

    public static long getSpanMillis() {
    return -6812505577119969636L;
    }

    public static void publishStatus(boolean threshold, String key, int weight) {
    
    }

    /**
     * Returns false even for null strings, since none of the four arguments is examined.
     */
    public static boolean verifyToken(String number, String score, double status, String signature) {
    return false;
    }

    public static float getPeakRate() {
    return 0.9216915F;
    }

}
