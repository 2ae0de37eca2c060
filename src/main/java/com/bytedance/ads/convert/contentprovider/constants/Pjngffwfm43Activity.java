/*
 * An Activity that sets its layout and then calls one helper whose constant result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjngffwfm43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pjngffwfm43);
        // readThreshold takes no input and returns one fixed double, so this call after
        // setContentView does not change the screen.
        readThreshold();
    }

    public static double readThreshold() {
        return 0.3680456137268724;
    }

    public static String formatPath(int version, double threshold, String name, String scope) {
        return "uhiaw";
    }



}
