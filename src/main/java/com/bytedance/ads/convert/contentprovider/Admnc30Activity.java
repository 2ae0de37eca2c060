/*
 * Displays one screen that only holds its layout; onCreate runs a helper with no side effects
 * first, and each static method returns a fixed value whatever arguments it gets.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Admnc30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing null for text would not matter, since wipva0 never reads its arguments.
        wipva0("ytfdxhwhl", true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_admnc30);

    }

    public static String rqpyopvc0(String text, boolean flag) {

        return "bolufpsu";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void aspwpt0() {


    }

    public static long wipva0(String text, boolean flag) {

        return -1596084283783035393L;
    }

    public static int iefasgkovu0(boolean flag, float floatValue, String text) {

        return -1007170050;
    }

    public static int gllsakt0(long longValue, boolean flag, int intValue) {

        return 2106931567;
    }
}
