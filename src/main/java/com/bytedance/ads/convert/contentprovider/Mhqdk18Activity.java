/*
 * Activity that calls a static no-op with literal arguments before inflating its layout. Its other
 * static helpers return fixed literals regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhqdk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only returns, so onCreate effectively goes straight to setContentView.
        ylhraj0(1560149830, "pgsf", 0.47150183F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mhqdk18);
    }

    public static String hggnkxq0(boolean threshold, long origin, double response) {
        return "wykigxrn";
    }

    /**
     * Returns one fixed double.
     */
    public static double kosshwetek0() {
        return 0.026971551541311367;
    }

    public static void ylhraj0(int alpha, String clientId, float hash) {
        return;
    }

    public static double jybgle0(String status, long resultCode) {
        return 0.776863839206332;
    }

    /**
     * Same float for any referer or clientId.
     */
    public static float yoa0(int referer, long clientId) {
        return 0.18703789F;
    }
}
