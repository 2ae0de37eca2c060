/*
 * Activity that sets its layout, then calls mofjctcs0 and ignores its result. That helper returns
 * true for every count, flag and timestamp; the other three static methods have empty bodies and
 * do nothing with their values, null labels or keys included.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcdeu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jcdeu19);
        mofjctcs0(229346855, true, -1475214972449794991L);
    }

    public static boolean mofjctcs0(int count, boolean enabled, long timestamp) {
        return true;
    }

    public static void nixcn0(float ratio, double value) {}

    public static void pbnhiodxm0(double value, String label, String key) {}

    public static void qcisbraxn0(float ratio, float weight, String label, float factor) {}
}
