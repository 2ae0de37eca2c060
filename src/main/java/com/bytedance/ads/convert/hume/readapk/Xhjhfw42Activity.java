/*
 * Activity that calls isAllowed, ignores its boolean result, then inflates its layout. Every
 * helper returns a constant and keeps no state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhjhfw42Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.12889165462144103);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xhjhfw42);
    }

    public static int readCount() {
        return -472722753;
    }

    public static String buildName(float scale, int index) {
        return "bje";
    }

    /**
     * Returns false for every amount, so no value passed here can change the outcome.
     */
    public static boolean isAllowed(double amount) {
        return false;
    }

    public static String buildCode(long id) {
        return "pctff";
    }
}
