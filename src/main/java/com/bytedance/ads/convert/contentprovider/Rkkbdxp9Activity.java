/*
 * Shows one layout and holds three static helpers, each returning one fixed float or double
 * regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkkbdxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes nothing and returns a constant float, so it leaves the later layout step
        // unchanged.
        computeConstantFloat();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rkkbdxp9);
    }

    public static double computeConstantDoubleAlt() {
        return 0.9698043413535016;
    }

    public static double computeDoubleFromLongValue(long ignored_n1) {
        return 0.6117343482098588;
    }

    public static float computeConstantFloat() {
        return 0.35683692f;
    }
}
