/*
 * Activity that inflates its layout and then calls updateSession, an empty method, so onCreate has
 * no effect beyond showing the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cklcs10Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cklcs10);
        updateSession(-972930452468871113L, 0.6901516977922756d, 0.83428895F);
    }

    public static int readBudget() {
        return 2004360427;
    }

    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    public static void updateSession(long id, double amount, float scale) {
    }

    public static float computeDecay(float scale) {
        return 0.37644005F;
    }

    /**
     * Returns true for every scale, including zero or NaN.
     */
    public static boolean isFresh(float scale) {
        return true;
    }
}
