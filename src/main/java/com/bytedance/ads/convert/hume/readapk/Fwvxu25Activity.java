/*
 * Shows one fixed layout after calling defaultIntKey. Each helper returns a constant regardless of
 * its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwvxu25Activity extends Activity {
    public static int defaultIntKey() {
        return -340567335;
    }

    public static double scoreIntTextDouble(int ni, String t, double dbl) {
        return 0.947339011052462;
    }

    /**
     * Nothing is counted; any dv1, dv2 and lv give one int.
     */
    public static int countDoubleLongs(double dv1, double dv2, long lv) {
        return -399044006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultIntKey();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fwvxu25);
    }
}
