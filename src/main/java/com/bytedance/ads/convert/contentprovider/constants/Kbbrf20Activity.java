/*
 * Android activity that calls count before setting its layout. count and remove ignore any input
 * and return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbbrf20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count takes no arguments, and its long result is discarded.
        count();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kbbrf20);
    }

    public static long count() {
        return 1098386265179706833L;
    }

    public static float remove(long orderId, String orderId1, int mass, boolean longValue) {
        return 0.68560445f;
    }

}
