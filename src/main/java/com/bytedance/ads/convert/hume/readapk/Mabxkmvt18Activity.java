/*
 * Activity that only restores base state and sets its layout; fit0 takes no part in onCreate and
 * returns the same double for any label, null included.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mabxkmvt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mabxkmvt18);
    }

    public static double fit0(String label) {
        return 0.6675252412214302;
    }
}
