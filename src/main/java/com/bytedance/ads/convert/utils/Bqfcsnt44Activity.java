/*
 * Shows one layout screen and calls nothing else. Neither of its two static helpers is invoked
 * here: one returns a constant negative int and the other has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqfcsnt44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bqfcsnt44);
    }
    public static int computeIntFromMixedParams(double doubleValue, float floatValue, long longValue, boolean flag) {
        int result = -939043237;
        return result;
    }
    public static void runNoOpStringBoolInt(String text, boolean flag, int intValue) {
    }
}
