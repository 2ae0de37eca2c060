/*
 * Shows one layout screen. The static helper runs after the content view is set and its constant
 * double result is dropped, so the order of the two steps has no visible effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxljbv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yxljbv5);
        Yxljbv5Activity.computeDoubleFromLongString(-6090463716196501665L, "eoqfd");
    }
    public static double computeDoubleFromLongString(long longValue, String text) {
        double result = 0.9767324060882678d;
        return result;
    }
    /**
     * The long argument is ignored, so any value gives the same double.
     */
    public static double computeDoubleFromLong(long longValue) {
        double result = 0.19398886661988313d;
        return result;
    }
}
