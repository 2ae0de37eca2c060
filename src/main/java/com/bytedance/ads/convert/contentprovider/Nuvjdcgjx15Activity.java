/*
 * Displays one layout and holds two static helpers, each returning a fixed value and ignoring all
 * of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuvjdcgjx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no influence on the result, which is always the same constant
        // int.
        computeIntFromFlagDoubleLong(false, 0.4704302043078259, 8310025974631198517L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nuvjdcgjx15);
    }

    public static float scaleFloatFromFlags(boolean ignored_b1, boolean ignored_b2) {
        return 0.9722657f;
    }

    public static int computeIntFromFlagDoubleLong(boolean ignored_b1, double ignored_n2, long ignored_n3) {
        return -974274749;
    }
}
