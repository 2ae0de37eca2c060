/*
 * Shows a screen that only holds its layout; before inflating it, onCreate calls a static check
 * that always answers true regardless of its four arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akgga10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nkuqthw0(-1788623985, 0.29693758f, 759204484, "xjoxe");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_akgga10);

    }

    /**
     * Any argument values, including null text, give true.
     */
    public static boolean nkuqthw0(int intValue, float floatValue, int secondIntValue, String text) {

        return true;
    }
}
