/*
 * Displays one layout; onCreate first calls fwip0, a void helper with an empty body, so its four
 * arguments have no effect. The other helpers return fixed strings, booleans or doubles.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddapdbdu40Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fwip0(2023444231, -1333334129, 0.5354861996210682d, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ddapdbdu40);

    }

    public static String iiohfwwtq0(double doubleValue, boolean flag, String text, float floatValue) {

        return "iwkqmwdsp";
    }

    public static boolean gmn0(long longValue, boolean flag) {

        return true;
    }

    public static void fwip0(int intValue, int secondIntValue, double doubleValue, boolean flag) {


    }

    /**
     * Any double, NaN included, gives the same value.
     */
    public static double esrujhvys0(double doubleValue) {

        return 0.45136329527931385d;
    }

    /**
     * Answers true for any two texts, including null or empty ones.
     */
    public static boolean nxatcmyow0(String text, String secondText) {

        return true;
    }
}
