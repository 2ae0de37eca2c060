/*
 * Shows one fixed layout after calling notifyFlagLong, whose body is empty, so nothing is sent or
 * stored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtyas51Activity extends Activity {
    /**
     * Neither ch nor lg is read.
     */
    public static void notifyFlagLong(boolean ch, long lg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyFlagLong(true, -2251809508429877459L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dtyas51);
    }
}
