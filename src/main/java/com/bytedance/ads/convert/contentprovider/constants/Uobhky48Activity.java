/*
 * Displays one screen from its layout resource and then calls a helper whose string result is
 * discarded; both helpers return constants without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uobhky48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uobhky48);
        // Running this after setContentView changes nothing, since the helper touches no views or
        // state.
        stringForDoubles(0.04329053161194729, 0.3475102609893944, true);
    }

    public static float floatForDoubleAndFlag(double part1, boolean part2) {
        return 0.5831317F;
    }

    public static String stringForDoubles(double part1, double part2, boolean part3) {
        return "pxktdoud";
    }
}
