/*
 * Activity that calls sfsiqd0, drops its false result, then sets its layout. The other three
 * static helpers ignore their inputs and return constants, so any caller gets the same int, double
 * or float each time.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihofnco14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfsiqd0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ihofnco14);
    }

    public static int garici0(int count) {
        return 1672925564;
    }

    public static double jkny0(String label) {
        return 0.11491183669756422;
    }

    public static boolean sfsiqd0() {
        return false;
    }

    public static float svjsdbufvp0(int count, int index) {
        return 0.7080362f;
    }
}
