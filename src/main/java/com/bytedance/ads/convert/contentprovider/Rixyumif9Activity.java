/*
 * Displays one layout and defines three static helpers that return fixed values whatever their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rixyumif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation; the two strings and the int are ignored, and the int returned
        // never varies.
        computeIntFromTextsInt("kmveofoyry", "aufp", -2039588088);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rixyumif9);
    }

    /**
     * Returns false for every flag and int.
     */
    public static boolean checkFlagInt(boolean ignored_b1, int ignored_n2) {
        return false;
    }

    public static boolean checkLongTrue(long ignored_n1) {
        return true;
    }

    public static int computeIntFromTextsInt(String ignored_s1, String ignored_s2, int ignored_n3) {
        return 1476991872;
    }
}
