/*
 * Activity that calls a static helper before setting its layout in onCreate. Each of the four
 * static helpers returns a fixed literal independent of its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktwnvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded, and the call runs before setContentView.
        dbhdku0(8047431595990818269L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ktwnvg2);
    }

    public static double uclngr0(long flag, boolean retryCount, boolean limit) {
        return 0.9863017449627833;
    }

    public static float kgaxojmmhj0(int count, double origin) {
        return 0.12110406F;
    }

    /**
     * True for any input.
     */
    public static boolean vehmri0(double confidence, int timeout, long origin, double amount) {
        return true;
    }

    public static int dbhdku0(long nonce) {
        return 1423444376;
    }
}
