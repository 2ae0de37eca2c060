/*
 * Shows one layout screen, and onCreate does nothing else. None of its static helpers is called
 * here. Each one either has an empty body or returns a fixed int or double without reading its
 * parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aefcs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aefcs3);
    }
    public static void runNoOpFloatLongInt(float floatValue, long longValue, int intValue) {
    }
    public static int computeIntFromIntLongDouble(int intValue, long longValue, double doubleValue) {
        int result = 807799643;
        return result;
    }
    public static double getDoubleConstant() {
        double result = 0.3146075640532716d;
        return result;
    }
    /**
     * Any int, including zero or a negative value, gives the same double.
     */
    public static double computeDoubleFromInt(int intValue) {
        double result = 0.02077683793029761d;
        return result;
    }
}
