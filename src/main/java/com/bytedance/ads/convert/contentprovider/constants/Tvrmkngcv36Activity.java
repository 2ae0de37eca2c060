/*
 * Displays one screen from its layout resource and does nothing else in onCreate; the two static
 * helpers return fixed floats regardless of the strings or flags passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvrmkngcv36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tvrmkngcv36);
    }

    public static float floatForStringAndFloat(String part1, float part2) {
        return 0.66201085F;
    }

    /**
     * A null string is accepted, since no parameter is read.
     */
    public static float floatForStringsAndFlags(String part1, boolean part2, boolean part3, String part4) {
        return 0.91988426F;
    }
}
