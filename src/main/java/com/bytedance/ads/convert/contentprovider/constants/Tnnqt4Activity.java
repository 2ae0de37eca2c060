/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls a static
 * helper and drops the result; each helper returns a fixed constant regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnnqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order does not matter here, because the helper reads no arguments and writes no
        // state.
        doubleForMixedArgs(-8404785822913986386L, 1759555445, 0.7891520606947396, -700945430133356113L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tnnqt4);
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static float floatForScale(float part1) {
        return 0.24855965F;
    }

    public static double doubleForMixedArgs(long part1, int part2, double part3, long part4) {
        return 0.9315117370440011;
    }

    public static float defaultFloatValue() {
        return 0.24968141F;
    }
}
