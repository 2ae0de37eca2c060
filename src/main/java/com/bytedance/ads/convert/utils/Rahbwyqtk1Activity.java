/*
 * Activity whose onCreate only calls the base class and inflates its layout. The static helpers
 * are not called here, and they return fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rahbwyqtk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rahbwyqtk1);
    }

    public static boolean checkBudget(float rate, long offset, String value) {
    return false;
    }

    /**
     * The body is empty, so any threshold passed in is ignored.
     */
    public static void logMetric(double threshold) {
    
    }

    public static float scoreWindow(long offset, boolean enabled, boolean ok, double limit) {
    return 0.8434561F;
    }

    public static String getBannerTitle() {
    return "pleshxfab";
    }

}
