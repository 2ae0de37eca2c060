/*
 * Displays one screen from its layout; onCreate calls getAccessibilityMode, which returns the long
 * held in rootView whatever flags it gets, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjwhgvp7Activity extends Activity {

    public static long getAccessibilityMode(boolean boxScore, boolean dayWeather) {
        long rootView = -8343472811135750453L;
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccessibilityMode(true, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sjwhgvp7);
    }
}
