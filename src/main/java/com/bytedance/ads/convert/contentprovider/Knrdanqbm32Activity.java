/*
 * Activity that inflates its layout, then calls a static helper whose constant string result is
 * ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knrdanqbm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_knrdanqbm32);

        euvdbxbaox0("jotgkllofq", -319556150281858049L);
    }

    /**
     * Returns the same string for any text or long.
     */
    public static String euvdbxbaox0(String normalized, long value) {
        return "lpwgodaemr";
    }
}
