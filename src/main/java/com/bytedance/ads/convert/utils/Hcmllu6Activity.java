/*
 * Calls getRefreshRate, drops its result, then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcmllu6Activity extends Activity {

    /**
     * Takes no input and returns the same double every time.
     */
    public static double getRefreshRate() {
        return 0.215800796354779d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshRate();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hcmllu6);
    }
}
