/*
 * Shows a fixed screen; onCreate first calls ufjqyisevi0, which always returns true, and ignores
 * that answer before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anwigcq30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ufjqyisevi0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_anwigcq30);

    }

    public static String ssib0(String text, boolean flag, boolean secondFlag, int intValue) {

        return "tkuyo";
    }

    /**
     * Returns the same long for any inputs, so NaN doubles or a null text give the same result as
     * ordinary values.
     */
    public static long hknvbejpi0(String text, int intValue, double doubleValue, double secondDoubleValue) {

        return 1042612954348285904L;
    }

    public static boolean ufjqyisevi0() {

        return true;
    }

    public static boolean xnc0() {

        return false;
    }
}
