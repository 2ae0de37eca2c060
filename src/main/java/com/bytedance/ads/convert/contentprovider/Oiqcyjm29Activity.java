/*
 * Inflates one layout and holds three static helpers that either return a constant or do nothing,
 * independent of arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiqcyjm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed text each time and alters no state before the layout is set.
        buildConstantLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oiqcyjm29);
    }

    public static void runEmptyLongAction(long ignored_n1) {
    }

    public static int computeIntFromTextsFloatLong(String ignored_s1, String ignored_s2, float ignored_n3, long ignored_n4) {
        return 121863335;
    }

    public static String buildConstantLabel() {
        return "nteqv";
    }
}
