/*
 * Sets one fixed layout, then calls applyMixedFlags, whose body is empty. The other two helpers
 * return constants for any argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Faosnx49Activity extends Activity {
    public static int findIntForText(String text) {
        return -1424207864;
    }

    /**
     * Returns the same float for any flag, number and text, null included.
     */
    public static float computeFloatFromFlag(boolean tf, int ni, String text) {
        return 0.48735893f;
    }

    public static void applyMixedFlags(boolean tf, long v, float fl, int ni) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_faosnx49);
        applyMixedFlags(false, -8827352750624540515L, 0.23287296F, -2067885240);
    }
}
