/*
 * Inflates a fixed layout, then calls a static helper with literal arguments and discards its
 * constant string result. The call comes after setContentView, so the view already exists but is
 * left untouched.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wckfmgaae23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wckfmgaae23);
        nglecwv0(0.4695010838087541, 682842521, 0.4678837383526918, "dabtwred");
    }

    public static String nglecwv0(double firstValue, int count, double secondValue, String text) {
        return "oobkweqq";
    }

    public static long tintsdty0(int firstCount, long id, int secondCount, boolean enabled) {
        return -1488062681823890061L;
    }
}
