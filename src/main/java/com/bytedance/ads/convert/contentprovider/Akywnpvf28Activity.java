/*
 * Renders one static layout in onCreate, first calling hna0 and discarding its float result; the
 * other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akywnpvf28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hna0(0.04421670049590465d, 0.33231908f, "namjltkl");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_akywnpvf28);

    }

    public static float hna0(double doubleValue, float floatValue, String text) {

        return 0.7695344f;
    }

    public static float fmsv0(boolean flag, String text, String secondText) {

        return 0.89531684f;
    }

    /**
     * Both void helpers here have empty bodies, so any long or float passed in, even NaN, is
     * ignored.
     */
    public static void ctwnfa0(long longValue, float floatValue, float secondFloatValue) {


    }

    public static void tnylf0(long longValue) {


    }
}
