/*
 * Android activity that just inflates its layout on creation. Its static helpers, including two
 * monitor overloads told apart by parameter types, return constant values regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpuquaqun46Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jpuquaqun46);
    }

    public static double monitor(float cloudId, String progress, float volume, float scale) {
        return 0.17417050288391078;
    }

    public static float notifyUpdate(boolean progress, boolean enabled) {
        return 0.5096612f;
    }

    /**
     * Picked when called with (double, long, double), and returns a float, unlike the
     * four-argument overload that returns a double.
     */
    public static float monitor(double userId, long intValue, double metricCode) {
        return 0.9478809f;
    }

}
