/*
 * Shows one layout; onCreate calls trwlw0 first, and it, like the other static helpers here,
 * returns a fixed value or does nothing, so no data flows between them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bffbnlf36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trwlw0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bffbnlf36);

    }

    /**
     * Empty body: whatever flag is passed, nothing happens.
     */
    public static void qujvwshp0(boolean flag) {


    }

    public static String pshgaytuxm0(float floatValue, double doubleValue, String text) {

        return "gqnx";
    }

    public static int trwlw0() {

        return -1291679125;
    }

    public static String mwfuhbop0() {

        return "mjk";
    }

    public static int ymxeryip0(int intValue, boolean flag, String text, float floatValue) {

        return 471269423;
    }
}
