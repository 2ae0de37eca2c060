/*
 * Calls an empty helper with two longs and a string, then sets the activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yopsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jyy0(-3061502956333171950L, "cywxpykk", -3310181629477676421L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yopsm13);
    }

    /**
     * Empty body, so its arguments have no effect.
     */
    public static void jyy0(long longValue, String text, long otherLong) {
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean wgq0(String text) {
        return true;
    }
}
