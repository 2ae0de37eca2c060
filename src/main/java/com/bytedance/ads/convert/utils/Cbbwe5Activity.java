/*
 * Shows one layout screen after calling a static helper that returns the same small float for any
 * flag and double. onCreate drops that result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbbwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromBoolDouble(true, 0.5699771696699037d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cbbwe5);
    }
    public static float computeFloatFromBoolDouble(boolean flag, double doubleValue) {
        float result = 0.00038439035f;
        return result;
    }
}
