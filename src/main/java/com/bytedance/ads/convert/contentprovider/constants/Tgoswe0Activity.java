/*
 * Displays one screen inflated from its layout resource; the static helpers return fixed literals
 * whatever arguments they get.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgoswe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so it has no effect on the
        // screen.
        stringForFloats(0.8669389F, 0.7432141F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tgoswe0);
    }

    public static String stringForFloats(float part1, float part2) {
        return "flfodxtk";
    }

    public static long longForMixedArgs(boolean part1, double part2, boolean part3, float part4) {
        return -5406925490613211774L;
    }
}
