/*
 * Calls a no-argument helper that returns a constant int, then sets the activity layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wytkevc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hprkggt0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wytkevc43);
    }

    /**
     * Gives 24893736 on each call.
     */
    public static int hprkggt0() {
        return 24893736;
    }
}
