/*
 * Shows a fixed layout as a screen, first calling computeStringFromFloat, which returns "pmtc" for
 * any float, NaN included, and discards the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsbmtfn10Activity extends Activity {
    public static float computeDefaultFloat() {
        return 0.31988966f;
    }

    public static String computeStringFromFloat(float f) {
        return "pmtc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStringFromFloat(0.9063483f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tsbmtfn10);
    }
}
