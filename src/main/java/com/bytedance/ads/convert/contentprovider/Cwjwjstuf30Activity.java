/*
 * Renders one layout after calling fun0 with two longs, a string and a float, none of which it
 * reads; the five static helpers return constants of different types and share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwjwjstuf30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because fun0 has no side effects, calling it before setContentView has no bearing on the
        // screen shown.
        fun0(-7978981088228903698L, "aqlxajy", 0.5638315f, -3593808325516802199L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cwjwjstuf30);

    }

    public static long jji0(boolean flag, int intValue) {

        return 2890579387265478429L;
    }

    public static int kah0(float floatValue, long longValue, String text, boolean flag) {

        return 1634337861;
    }

    public static float fun0(long longValue, String text, float floatValue, long secondLongValue) {

        return 0.7155164f;
    }

    public static double vmenegrae0(float floatValue, long longValue) {

        return 0.70524812560458d;
    }

    public static long jce0() {

        return 1409313821316939456L;
    }
}
