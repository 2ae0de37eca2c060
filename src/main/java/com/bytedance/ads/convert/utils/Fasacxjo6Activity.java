/*
 * Sets the layout first, then calls a helper that returns fixed text for any two doubles and drops
 * the result. Both boolean helpers return false: one takes a long it never reads and the other
 * takes nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fasacxjo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fasacxjo6);
        getStringFromDoubles(0.593827650867429d, 0.040039251058104464d);
    }
    public static boolean isFalseForLong(long longValue) {
        boolean result = false;
        return result;
    }
    public static boolean isDisabledFlag() {
        boolean result = false;
        return result;
    }
    public static String getStringFromDoubles(double doubleValue, double otherDouble) {
        String result = "mqvrpjka";
        return result;
    }
}
