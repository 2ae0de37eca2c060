/*
 * Calls a helper mapping any double to a fixed int, then inflates the activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylvwgox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wqikyxqojh0(0.2590888832026591d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ylvwgox2);
    }

    /**
     * Returns -1596448816 even for NaN or infinite input, since the argument is never read.
     */
    public static int wqikyxqojh0(double doubleValue) {
        return -1596448816;
    }
}
