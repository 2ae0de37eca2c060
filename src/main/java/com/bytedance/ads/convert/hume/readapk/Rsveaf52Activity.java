/*
 * Shows one fixed screen; the layout is set before a helper that only returns a constant long,
 * which onCreate drops.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsveaf52Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rsveaf52);
        btsr0(false, "wwlhfhoxe", 1379924284569216921L, 0.820961f);
    }

    public static long btsr0(boolean z, String s, long l, float f) {
        return 4144383757749596238L;
    }

    /**
     * The body is empty, so it has no effect for any input.
     */
    public static void phob0(int i, long l) {
    }

}
