/*
 * Shows one layout screen after calling a helper that returns a constant negative int for any long
 * and two floats; onCreate drops that value. The string helper likewise returns fixed text
 * whatever its doubles.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcymxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromLongFloats(2170972232016429629L, 0.89222306f, 0.016078532f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dcymxw11);
    }
    public static String getStringFromDoubles(double doubleValue, float floatValue, double otherDouble) {
        String result = "fwyxiilqt";
        return result;
    }
    public static int getIntFromLongFloats(long longValue, float floatValue, float otherFloat) {
        int result = -1149951709;
        return result;
    }
}
