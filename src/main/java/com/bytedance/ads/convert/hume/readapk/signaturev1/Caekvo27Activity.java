/*
 * Activity that inflates its layout first and then calls buildSecret, whose string result is not
 * kept. The static helpers read none of their arguments and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Caekvo27Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_caekvo27);
        buildSecret(-1596223196, 0.8113148F, 0.9320798479599112d);
    }

    public static String readSource() {
        return "krdmobrgt";
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float computeBoost(boolean enabled) {
        return 0.6532011F;
    }

    public static float computeAlpha(String text, double amount, double ratio) {
        return 0.6835831F;
    }

    /**
     * Builds nothing from index, scale or amount; the same string is returned for any inputs.
     */
    public static String buildSecret(int index, float scale, double amount) {
        return "njfgu";
    }
}
