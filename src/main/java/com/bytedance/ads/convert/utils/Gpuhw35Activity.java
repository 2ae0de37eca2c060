/*
 * Calls getBatchSize with fixed arguments before inflating its layout and drops the returned int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpuhw35Activity extends Activity {

    /**
     * Returns 1756958412 for any input; it never reads the string parameter, so null is accepted.
     */
    public static int getBatchSize(double offset, boolean duration, String timestamp, long eventId) {
        return 1756958412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(0.12090825014969908d, true, "itngakpkwb", 6102150494958101067L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gpuhw35);
    }
}
