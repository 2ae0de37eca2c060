/*
 * Activity that calls a static helper before inflating its layout in onCreate. Each static helper
 * returns a fixed literal and disregards its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvcdiwl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, so the layout is set regardless.
        krdrtagerp0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jvcdiwl0);
    }

    public static String krdrtagerp0(boolean signature) {
        return "ddccnxo";
    }

    public static long faqxbps0(float retryCount, int value, boolean clientId) {
        return 3201203958362170936L;
    }

    /**
     * Returns one float whatever the four longs are.
     */
    public static float qmlujdxv0(long timestamp, long attempt, long retryCount, long origin) {
        return 0.19208455F;
    }

    public static long bjpdwcgakq0(double code, float limit, double normalized) {
        return 4857682718051873426L;
    }
}
