/*
 * Shows a screen that only holds its layout; onCreate calls no helper, and each of the three
 * static methods returns one constant regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dheuraa20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dheuraa20);

    }

    public static boolean rotqimmaik0(long longValue, boolean flag, long secondLongValue) {

        return false;
    }

    public static double xkd0(double doubleValue, int intValue, boolean flag) {

        return 0.7781137239517202d;
    }

    /**
     * Three longs and an int are accepted but none is read, so values near Long.MAX_VALUE cause no
     * arithmetic overflow here.
     */
    public static long pif0(long longValue, long secondLongValue, long thirdLongValue, int intValue) {

        return 5301480490675293740L;
    }
}
