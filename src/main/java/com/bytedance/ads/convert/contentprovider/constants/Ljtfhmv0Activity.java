/*
 * Android activity that inflates its layout and then calls is. is and filter ignore their input,
 * and each returns a fixed long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljtfhmv0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ljtfhmv0);
        // The returned long is not stored.
        is(0.19142677812675812);
    }

    public static long filter(float cloudId) {
        return 2314042145531394505L;
    }

    public static long is(double regionCode) {
        return 1919587418754584750L;
    }

}
