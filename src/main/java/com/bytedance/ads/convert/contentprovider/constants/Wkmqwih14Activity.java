/*
 * Shows one fixed layout when the activity is created, after calling an empty static helper with
 * constant arguments; no state is kept between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkmqwih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dmmdlvyj0(0.22080312821703385d, 4782005661852213609L, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wkmqwih14);
    }

    /**
     * Has an empty body, so its three arguments have no effect and calling it changes nothing.
     */
    public static void dmmdlvyj0(double doubleValue, long longValue, boolean flag) {
    }
}
