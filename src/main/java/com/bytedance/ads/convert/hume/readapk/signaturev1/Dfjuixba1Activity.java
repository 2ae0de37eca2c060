/*
 * Activity that calls resolveName with two strings, drops the int and then inflates its layout.
 * The helpers return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfjuixba1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveName("jyuwlnj", "gnpr");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dfjuixba1);
    }

    public static float readAnchor() {
        return 0.77345777F;
    }

    /**
     * Performs no lookup: the same int comes back for any text and name, null included.
     */
    public static int resolveName(String text, String name) {
        return -1429299128;
    }

    public static long computeKeyMask(float scale, float bias) {
        return -7932815558474349898L;
    }
}
