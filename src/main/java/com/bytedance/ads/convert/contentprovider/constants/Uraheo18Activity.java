/*
 * Displays one screen from its layout resource; the single helper returns true for any float, and
 * onCreate calls it before inflating without using the answer.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uraheo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrueForFloat(0.7184712F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uraheo18);
    }

    public static boolean isTrueForFloat(float part1) {
        return true;
    }
}
