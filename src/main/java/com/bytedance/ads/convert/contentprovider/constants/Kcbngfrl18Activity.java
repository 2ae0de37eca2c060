/*
 * Android activity that sets its layout and then calls push. push, combine and reset have empty
 * bodies, while resolve and queue return fixed values regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcbngfrl18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kcbngfrl18);
        // Runs after the layout is inflated, and push does nothing with its two arguments.
        push(true, 0.035052776f);
    }
    
    public static void combine(int quantity) {
    }

    public static long resolve(int index, String text) {
        return 4565481737411489785L;
    }

    public static void push(boolean metricKey, float intValue) {
    }

    public static int queue(float regionCode, boolean extra, double intValue, long eventType) {
        return 319458517;
    }

    public static void reset() {
    }

}
