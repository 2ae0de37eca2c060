/*
 * Shows one layout screen after a call that maps a literal long and float to a constant long,
 * which onCreate throws away. The four-argument helper has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Benbabeyd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromLongFloat(-3143670774994775543L, 0.4055947f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_benbabeyd10);
    }
    public static void runNoOpBoolFloatIntFloat(boolean flag, float floatValue, int intValue, float otherFloat) {
    }
    public static long getLongFromLongFloat(long longValue, float floatValue) {
        long result = 2332186659060826740L;
        return result;
    }
}
