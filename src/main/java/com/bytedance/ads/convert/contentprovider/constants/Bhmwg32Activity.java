/*
 * Inflates the fixed layout, then calls a long helper with literal doubles and a flag, ignoring
 * what it returns. The other helper gives false for any flag, value or count.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhmwg32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bhmwg32);
        xqbxvb0(0.5336787350670464, false, 0.8712140834932816);
    }

    public static boolean lurqtjhal0(boolean enabled, double value, int count) {
        return false;
    }

    public static long xqbxvb0(double firstValue, boolean enabled, double secondValue) {
        return 4369575589188831581L;
    }
}
