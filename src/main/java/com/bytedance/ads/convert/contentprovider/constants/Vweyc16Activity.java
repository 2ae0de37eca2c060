/*
 * Displays one screen from its layout resource after calling a helper that takes two strings and
 * returns a fixed float, which is discarded; the other helper returns a fixed double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vweyc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForMixedArgs(0.3336588666674881, -4465062375208385125L, "cpo", "avyxjpfbox");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vweyc16);
    }

    public static float floatForMixedArgs(double part1, long part2, String part3, String part4) {
        return 0.06815857F;
    }

    public static double doubleForDoubleArg(double part1) {
        return 0.19689487965239716;
    }
}
