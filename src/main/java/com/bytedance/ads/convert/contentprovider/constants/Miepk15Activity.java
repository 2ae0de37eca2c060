/*
 * An Activity that calls one constant-returning helper and then sets its own layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miepk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateBias returns the same double for any flag or ratio, and the value is not kept.
        estimateBias(true, 0.7095781463250899);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_miepk15);

    }

    public static double estimateBias(boolean enabled, double ratio) {
        return 0.8891064257305427;
    }



}
