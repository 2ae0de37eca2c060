/*
 * Activity that calls applyLevel before inflating its layout. applyLevel is empty, and
 * computeTrace returns a fixed long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxdiwu3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLevel(false, "rumawbabl", 543323590);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cxdiwu3);
    }

    /**
     * Empty body, so the flag, text and index passed from onCreate have no effect.
     */
    public static void applyLevel(boolean enabled, String text, int index) {
    }

    public static long computeTrace(double amount, long id, long extra, float scale) {
        return -1067268201240387309L;
    }
}
