/*
 * Activity whose onCreate only inflates its layout. A separate static helper returns a fixed
 * double and ignores its four parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrsuswwpy39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jrsuswwpy39);
    }

    public static double napqwot0(long interval, boolean response, String requestId, boolean nonce) {
        return 0.7544867403239556;
    }
}
