/*
 * Shows one fixed screen; onCreate calls a constant-returning helper before inflating the layout,
 * and both helpers ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgpjw44Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        smckcyqw0(-719020695);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pgpjw44);
    }

    /**
     * Returns the same long for any f, f1 and z.
     */
    public static long cgkf0(float f, float f1, boolean z) {
        return 632666909007327742l;
    }

    public static long smckcyqw0(int i) {
        return -2622562986003721184l;
    }

}
