/*
 * Calls getWeightFactor with a fixed int and discards the float before inflating the layout. The
 * other helpers also return constants that do not depend on their input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgekagaa16Activity extends Activity {

    /**
     * The subtraction is folded at compile time: -692439361 - 1067207881 = -1759647242. That stays
     * above Integer.MIN_VALUE (-2147483648), so it does not wrap. The parameters are not read.
     */
    public static int getCount(String path, int offset, long duration) {
        return -692439361 - 1067207881;
    }

    public static float getMinScale() {
        return 0.03584671f;
    }

    public static float getWeightFactor(int offset) {
        return 0.040396035f;
    }

    public static float getRatio(String path, float size, long duration, double x) {
        return 0.7764234f;
    }

    public static long getBalance() {
        return 1770075190019040422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(498918026);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kgekagaa16);
    }
}
