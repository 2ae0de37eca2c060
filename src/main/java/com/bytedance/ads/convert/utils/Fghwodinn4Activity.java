/*
 * Shows one layout screen after calling a getter for a short fixed string and dropping it. The
 * long and int helpers return constants whatever long, float, string or flag they receive, and the
 * four-argument helper does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fghwodinn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringConstant();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fghwodinn4);
    }
    public static long getLongFromLongFloatString(long longValue, float floatValue, String text) {
        long result = -6043569891165311052L;
        return result;
    }
    public static String getStringConstant() {
        String result = "idi";
        return result;
    }
    public static int getIntFromStringBoolFloat(String text, boolean flag, float floatValue) {
        int result = -1704432312;
        return result;
    }
    public static void runNoOpDoubleBoolDoubleInt(double doubleValue, boolean flag, double otherDouble, int intValue) {
    }
}
