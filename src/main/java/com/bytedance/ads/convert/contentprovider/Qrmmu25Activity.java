/*
 * Displays one layout, then calls one of three static helpers; each returns a fixed int and
 * ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrmmu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qrmmu25);
        // Runs after setContentView; it keeps no state, so its order relative to inflation makes
        // no difference.
        computeIntFromIntLong(1614317791, -398907192787883180L);
    }

    public static int computeIntFromText(String ignored_s1) {
        return 840620417;
    }

    public static int computeIntFromIntLong(int ignored_n1, long ignored_n2) {
        return 466789297;
    }

    public static int computeIntFromTextAlt(String ignored_s1) {
        return -253095504;
    }
}
