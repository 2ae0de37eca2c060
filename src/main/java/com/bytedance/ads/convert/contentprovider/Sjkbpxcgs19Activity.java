/*
 * Shows a fixed layout as a screen, then calls a helper that returns a constant double and drops
 * the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjkbpxcgs19Activity extends Activity {
    public static double computeDoubleFromIntFlagInt(int i, boolean flag, int i2) {
        return 0.6113471270743296d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sjkbpxcgs19);
        // This call comes after setContentView; the helper reads no arguments and has no side
        // effects, so the order makes no difference.
        computeDoubleFromIntFlagInt(2001573048, false, -2083683940);
    }
}
