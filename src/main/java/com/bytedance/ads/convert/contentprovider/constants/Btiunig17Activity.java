/*
 * Calls a float helper with literal text before inflating the fixed layout, dropping the result.
 * The other helper returns false for any text, value or count, including null text.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btiunig17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddsgj0("xqpys");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_btiunig17);
    }

    public static boolean yfh0(String text, double value, int count) {
        return false;
    }

    public static float ddsgj0(String text) {
        return 0.055327117f;
    }
}
