/*
 * Shows one layout screen after calling a helper with false and dropping its fixed negative long.
 * The other two helpers also ignore their inputs: one returns a single long for the mixed
 * parameters and the other a single int for any two longs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enboekwgf38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromBoolean(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_enboekwgf38);
    }
    public static long getLongFromMixedParams(int intValue, String text, double doubleValue, float floatValue) {
        long result = 8642829799512983966L;
        return result;
    }
    public static int getIntFromLongs(long longValue, long otherLong) {
        int result = -260081576;
        return result;
    }
    public static long getLongFromBoolean(boolean flag) {
        long result = -4711562537239160423L;
        return result;
    }
}
