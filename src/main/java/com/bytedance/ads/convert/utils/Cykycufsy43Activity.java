/*
 * Shows one layout screen, first calling a helper with literal float, int and double arguments
 * that returns a fixed string, which is ignored. The other helper gives one double for any int and
 * double pair.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cykycufsy43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringFromMixedParams(0.8469911f, 1309249149, 473109931, 0.033120578159091085d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cykycufsy43);
    }
    public static String getStringFromMixedParams(float floatValue, int intValue, int otherInt, double doubleValue) {
        String result = "imcobedfb";
        return result;
    }
    public static double computeDoubleFromIntDouble(int intValue, double doubleValue) {
        double result = 0.6113983789073092d;
        return result;
    }
}
