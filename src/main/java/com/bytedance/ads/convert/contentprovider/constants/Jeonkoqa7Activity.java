/*
 * Android activity that shows its layout on creation after one call to add, which ignores its
 * arguments and always returns the same double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeonkoqa7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        add(0.061124563f, false, 580140495);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jeonkoqa7);
    }

    public static double add(float progress, boolean key, int intValue) {
        return 0.35911898045535695;
    }

}
