/*
 * Displays one screen from its layout resource after calling a helper whose long result is
 * discarded; both helpers return literals without reading parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uidqa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect, because the helper returns a constant.
        longForMixedArgs(true, 627288727033269605L, -73134604, 0.4349885363872392);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uidqa23);
    }

    public static String stringForFloat(float part1) {
        return "yxnvdnd";
    }

    public static long longForMixedArgs(boolean part1, long part2, int part3, double part4) {
        return -372352733649779058L;
    }
}
