/*
 * Shows one layout screen after calling a helper that returns the same short string for any
 * double, a value onCreate drops.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekrrbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringFromDouble(0.30457408614256853);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ekrrbb3);
    }
    public static String getStringFromDouble(double doubleValue) {
        String result = "topr";
        return result;
    }
}
