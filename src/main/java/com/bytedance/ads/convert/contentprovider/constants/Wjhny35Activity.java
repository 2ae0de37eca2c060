/*
 * Displays one screen from its layout resource after calling a helper whose double result is
 * discarded; both helpers return fixed doubles, one taking no input and one ignoring four.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjhny35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument affects the result.
        doubleForMixedArgs(true, 0.23343473564217487, 6575646858911980907L, 0.6890294F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wjhny35);
    }

    public static double doubleDefaultValue() {
        return 0.8830257756323762;
    }

    public static double doubleForMixedArgs(boolean part1, double part2, long part3, float part4) {
        return 0.8519927728350051;
    }
}
