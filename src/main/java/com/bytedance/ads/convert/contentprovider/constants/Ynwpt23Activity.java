/*
 * Calls a double helper with a constant long and double, then inflates the layout; two more
 * helpers return fixed long and float values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynwpt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kobx0(-4032025265594937888L, 0.97199850313199d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ynwpt23);
    }

    public static long ebfaiyqwxf0(boolean flag, double doubleValue) {
        return 1178378613803429662L;
    }

    /**
     * Returns 0.6657834290784914 regardless of input.
     */
    public static double kobx0(long longValue, double doubleValue) {
        return 0.6657834290784914d;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float oprmgfrasm0(boolean flag) {
        return 0.46517706f;
    }
}
