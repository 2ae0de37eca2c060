/*
 * Displays one screen from its layout resource after calling its only helper, which returns a
 * fixed long for any number and text; that result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlehk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForLongAndText(3252509289587097780L, "jeneosh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vlehk4);
    }

    public static long longForLongAndText(long part1, String part2) {
        return -6733473889746852132L;
    }
}
