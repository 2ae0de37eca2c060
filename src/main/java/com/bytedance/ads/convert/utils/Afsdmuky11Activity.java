/*
 * Sets the layout first, then calls a static helper with a literal long and ignores its constant
 * int result. The other helper returns a fixed long for any flag or floats.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afsdmuky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_afsdmuky11);
        getIntFromLong(8844232103655254199L);
    }
    public static int getIntFromLong(long longValue) {
        int result = 1759809939;
        return result;
    }
    public static long getLongFromFlags(boolean flag, float floatValue, float otherFloat) {
        long result = -731556711849248957L;
        return result;
    }
}
