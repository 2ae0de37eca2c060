/*
 * Activity that calls computeSlot with literal values and discards its int before inflating its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yykpc3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(-1251935531, true, 0.5257473F, "cku");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yykpc3);
    }

    /**
     * None of the four arguments is read, so a null text gives the same result as any other.
     */
    public static int computeSlot(int index, boolean enabled, float scale, String text) {
        return 1754066263;
    }

    public static float readRatio(long id) {
        return 0.6495711F;
    }
}
