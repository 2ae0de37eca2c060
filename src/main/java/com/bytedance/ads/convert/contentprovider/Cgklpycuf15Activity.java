/*
 * Shows a layout after calling hkjpxil0 once with three doubles and a string; that helper ignores
 * them all, returns a constant int, and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgklpycuf15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hkjpxil0(0.19218490834851487d, 0.3126387329186079d, "wou", 0.4483360539972676d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cgklpycuf15);

    }

    /**
     * NaN doubles or a null text give the same result.
     */
    public static int hkjpxil0(double doubleValue, double secondDoubleValue, String text, double thirdDoubleValue) {

        return 204387987;
    }
}
