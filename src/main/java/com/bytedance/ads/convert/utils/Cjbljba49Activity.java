/*
 * Shows one layout screen after calling a helper that always returns true and dropping the value.
 * The other helper takes three values and does nothing with them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjbljba49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cjbljba49);
    }
    public static boolean isEnabledFlag() {
        boolean result = true;
        return result;
    }
    public static void runNoOpFloatDoubleString(float floatValue, double doubleValue, String text) {
    }
}
