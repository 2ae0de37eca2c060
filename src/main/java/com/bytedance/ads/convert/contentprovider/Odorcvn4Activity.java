/*
 * Inflates one layout, then calls a helper; both static helpers return constants regardless of
 * input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odorcvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_odorcvn4);
        // Runs after the layout is set; with no state involved, the order has no effect on the
        // view.
        computeIntFromIntDouble(267300932, 0.09922558236616341);
    }

    public static int computeIntFromIntDouble(int ignored_n1, double ignored_n2) {
        return -541303326;
    }

    public static String buildTextFromLong(long ignored_n1) {
        return "dnkouedo";
    }
}
