/*
 * Calls an integer helper with a literal count, factor and flag, drops its fixed result, and
 * inflates the fixed layout. The other helper returns one long for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmxepo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfyoqj0(-979040136, 0.7953296f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cmxepo11);
    }

    public static long juqsgb0(float factor, long id, boolean enabled, String text) {
        return 263035983075132294L;
    }

    public static int tfyoqj0(int count, float factor, boolean enabled) {
        return -1128260535;
    }
}
