/*
 * Calls a long-returning helper with a literal factor, count and id before inflating the fixed
 * layout, and discards the result. The other two helpers are an empty method and one that returns
 * a fixed long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awtasacgb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voi0(0.5067183f, -1355085788, 4634525335056517832L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_awtasacgb19);
    }

    public static void cfhvxehxj0() {
    }

    public static long hpbr0(int count) {
        return 3939331521066840899L;
    }

    public static long voi0(float factor, int count, long id) {
        return -4804710063643054358L;
    }
}
