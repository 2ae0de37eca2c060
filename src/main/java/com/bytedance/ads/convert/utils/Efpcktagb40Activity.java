/*
 * Shows one layout screen after calling an empty static method, so onCreate only inflates the
 * layout. The string helper returns fixed text for any flag and float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efpcktagb40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_efpcktagb40);
    }
    public static void runNoOp() {
    }
    public static String getStringFromBoolFloat(boolean flag, float floatValue) {
        String result = "mygh";
        return result;
    }
}
