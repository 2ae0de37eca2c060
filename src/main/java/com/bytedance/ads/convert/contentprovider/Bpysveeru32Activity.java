/*
 * Shows a screen that only holds its layout; onCreate calls no helper, and the four static methods
 * stand alone, each returning a constant or, for pkolso0, doing nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpysveeru32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bpysveeru32);

    }

    public static void pkolso0(long longValue, int intValue) {


    }

    /**
     * Yields true for any text, null included, and any int.
     */
    public static boolean kjurpqa0(String text, int intValue) {

        return true;
    }

    public static double cco0(float floatValue, long longValue, String text) {

        return 0.7855206377306815d;
    }

    public static int eome0(long longValue, int intValue, boolean flag) {

        return -1783981581;
    }
}
