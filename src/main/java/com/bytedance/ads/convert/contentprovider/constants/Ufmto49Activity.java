/*
 * Displays one screen from its layout resource and nothing else; its three static helpers return a
 * fixed boolean, string and double without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufmto49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ufmto49);
    }

    public static boolean isTrueForLongAndFlag(long part1, boolean part2) {
        return true;
    }

    public static String stringForIntAndFloats(int part1, float part2, float part3) {
        return "sfe";
    }

    /**
     * NaN or infinite input yields the same double as any other.
     */
    public static double doubleForDouble(double part1) {
        return 0.19117056258476917;
    }
}
