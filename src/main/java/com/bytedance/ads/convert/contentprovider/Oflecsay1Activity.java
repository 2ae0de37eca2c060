/*
 * Displays one layout and exposes three static helpers: two return constants and one has an empty
 * body, all without reading arguments or fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oflecsay1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntLongs(1843584996, 7275238464334061869L, 7106562992259965021L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oflecsay1);
    }

    public static double computeDoubleFromIntLongs(int ignored_n1, long ignored_n2, long ignored_n3) {
        return 0.5789731081977515;
    }

    public static boolean checkConstantFlag() {
        return true;
    }

    /**
     * Empty body, so calls to it complete immediately with no effect.
     */
    public static void runEmptyAction() {
    }
}
