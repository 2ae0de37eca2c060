/*
 * Activity that calls nklqjw0 before inflating its layout and discards the result. Both static
 * helpers ignore their arguments and return fixed values, so nklqjw0 yields the same long for any
 * ratio or count.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihwycvcgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nklqjw0(0.3928249f, -1249157404);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ihwycvcgr10);
    }

    public static long nklqjw0(float ratio, int count) {
        return -3262004375604436119L;
    }

    public static double rid0(boolean enabled, int count) {
        return 0.8402560761415883;
    }
}
