/*
 * Displays one screen from its layout resource after calling a helper whose string result is
 * dropped; both helpers return literals and ignore their text and other inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whbqlbb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringForFlagAndText(true, "bdeqaug");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_whbqlbb31);
    }

    /**
     * Null text is accepted, since part2 is never read.
     */
    public static long longForIntAndText(int part1, String part2) {
        return -5269356701813961295L;
    }

    public static String stringForFlagAndText(boolean part1, String part2) {
        return "ycpfvhvnkf";
    }
}
