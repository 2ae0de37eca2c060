/*
 * Calls trackImpression with literal arguments before setting its layout. getPadding and isVisible
 * return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxema7Activity extends Activity {

    public static float getPadding(boolean id) {
        return 0.85208213f;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Empty body: it reads no argument and returns without any effect, so nothing is recorded.
     */
    public static void trackImpression(long duration, int offset, String path, double x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackImpression(230515535250922104L, -1702056170, "fqddjjo", 0.4213010007339987d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gxema7);
    }
}
