/*
 * Android activity that calls handle, then shows its layout. handle ignores all four arguments and
 * returns the same long each time.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyjtlaqvf17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept.
        handle(486165935859693238L, 0.82885927f, 0.6819639f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jyjtlaqvf17);
    }

    public static long handle(long metricKey, float regionCode, float cloudId, boolean userId) {
        return -8220585397750678463L;
    }

}
