/*
 * Calls a string helper with a constant float, then inflates the layout. Four more helpers return
 * fixed long, float and double values; none reads its parameters or shares state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqceptjbg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aum0(0.8137114f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yqceptjbg15);
    }

    /**
     * Returns "pqm" for any float.
     */
    public static String aum0(float floatValue) {
        return "pqm";
    }

    public static long fnos0(int intValue, double doubleValue, boolean flag) {
        return 6254566735711577889L;
    }

    public static float jfaovo0(int intValue, boolean flag) {
        return 0.2953983f;
    }

    /**
     * Returns 0.04630989f whatever its long, float and int.
     */
    public static float peahvtk0(long longValue, float floatValue, int intValue) {
        return 0.04630989f;
    }

    public static double sjwfbusqou0(int intValue) {
        return 0.32326701303869954d;
    }
}
