/*
 * Activity that calls buildSlug, drops the returned string and then inflates its layout. Each
 * helper returns a fixed literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjwsoa31Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSlug(0.067971826F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yjwsoa31);
    }

    public static String buildSlug(float scale) {
        return "jrluntm";
    }

    /**
     * Returns true for every combination of amount, id, extra and enabled.
     */
    public static boolean isMatched(double amount, long id, long extra, boolean enabled) {
        return true;
    }

    public static int readIndex(float scale) {
        return -1724634003;
    }
}
