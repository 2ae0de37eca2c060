/*
 * Displays one fixed layout after calling wsrqdrnxk0, which returns a constant double; the other
 * helpers return constants or, for xlniu0, do nothing, and none shares state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxtylq14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wsrqdrnxk0(0.20376843f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dxtylq14);

    }

    /**
     * Any float, even NaN, yields the same int.
     */
    public static int cyrsgs0(float floatValue) {

        return -2050971127;
    }

    public static double wsrqdrnxk0(float floatValue) {

        return 0.08154741921901754d;
    }

    public static void xlniu0() {


    }

    public static float udbrrgkd0(int intValue) {

        return 0.116790056f;
    }

    /**
     * Returns false for every flag and int pairing.
     */
    public static boolean kkaq0(boolean flag, int intValue) {

        return false;
    }
}
