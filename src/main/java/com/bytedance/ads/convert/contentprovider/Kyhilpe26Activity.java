/*
 * Activity that calls a static helper before inflating its layout in onCreate. Each static helper
 * returns a fixed literal or nothing and ignores its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyhilpe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is ignored, and the double result is discarded.
        gjtl0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kyhilpe26);
    }

    public static double gjtl0(boolean flag) {
        return 0.9931334296300454;
    }

    public static void uyx0(String hash, double ts, double originScore, boolean interval) {
        return;
    }

    /**
     * Same int for any double.
     */
    public static int qrvs0(double attempt) {
        return -747482173;
    }

    public static boolean pyjdkhtlt0(int count, double alpha, boolean clientId, float weight) {
        return true;
    }
}
