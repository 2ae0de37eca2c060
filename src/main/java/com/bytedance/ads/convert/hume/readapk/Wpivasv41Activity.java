/*
 * Activity that calls readLevel, keeps nothing of the float it returns, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpivasv41Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wpivasv41);
    }

    public static float readLevel() {
        return 0.6266965F;
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void applyConfig(long id, int index, long extra) {
    }
}
