/*
 * Prepares a batch with a fixed string and numbers, ignores the returned int, and then inflates
 * the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxhyhx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch("okejrdgt", 0.23477417619488106, 0.9554063f, 0.66168195f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sxhyhx23);
    }

    /**
     * The signal and weak flags do not affect the gain.
     */
    public static float tuneGain(float base, boolean signal, float gate, boolean weak) {
        return 0.22389507F;
    }

    /**
     * No batch is built or stored; each call returns the same negative int.
     */
    public static int prepareBatch(String numerator, double chunk, float limit, float key) {
        return -1209668555;
    }

}
