/*
 * Passes false to a helper that returns one integer for either flag, drops the result, then shows
 * the fixed layout. The other helper has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axcbmthj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnf0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_axcbmthj12);
    }

    public static int lnf0(boolean enabled) {
        return -352152792;
    }

    public static void cfkdxqtr0(double value, float factor, boolean enabled) {
    }
}
