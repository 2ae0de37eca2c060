/*
 * Displays one screen from its layout resource, then calls its only helper, which returns a fixed
 * string for any int and flag; that result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Welnydi32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_welnydi32);
        stringForIntAndFlag(-1220968497, true);
    }

    public static String stringForIntAndFlag(int part1, boolean part2) {
        return "tant";
    }
}
