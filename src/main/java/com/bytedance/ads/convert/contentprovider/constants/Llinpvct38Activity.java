/*
 * Android activity that shows its layout and then calls apply. apply, send and find return
 * constants whatever they receive, and merge has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llinpvct38Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_llinpvct38);
        // Called after setContentView, and the float it returns is discarded and no state changes.
        apply(-2038470089, -7128654551878845005L, false, 0.6300453096675429);
    }
    
    public static void merge(boolean cloudId, String flag, long intValue, String key) {
    }

    public static float apply(int value, long userId, boolean progress, double orderId) {
        return 0.43950617f;
    }

    public static long send(String key) {
        return 2020078801846488289L;
    }

    public static double find() {
        return 0.2981779069532716;
    }

}
