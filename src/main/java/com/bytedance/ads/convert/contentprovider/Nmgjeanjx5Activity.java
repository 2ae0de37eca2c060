/*
 * Activity that inflates its layout and then calls a static helper with literal arguments. Each of
 * the five static helpers returns a fixed literal or nothing and ignores its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmgjeanjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nmgjeanjx5);

        // The boolean result, false for any input, is discarded.
        oocgulton0(false, 8967371283266627723L, 0.25840843F, 0.16431889471486794);
    }

    public static long agkoqircbt0(String value) {
        return -1594092116194294470L;
    }

    /**
     * Only returns.
     */
    public static void dcvvi0(double retryCount, double normalized) {
        return;
    }

    public static boolean lwanbcja0(double origin) {
        return true;
    }

    public static boolean oocgulton0(boolean originScore, long key, float response, double timeout) {
        return false;
    }

    /**
     * Same long for any timestamp.
     */
    public static long pgsredg0(String timestamp) {
        return -812911428494104265L;
    }
}
