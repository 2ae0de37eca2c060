/*
 * Activity that calls registerToken, discards its long result, and then inflates one fixed layout;
 * every helper returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvwcerh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken(true, "lnptgdyt");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bvwcerh1);
    }

    /**
     * Returns one fixed long whatever flag and token are given; nothing is registered or stored.
     */
    public static long registerToken(boolean flag, String token) {
        return 7110627357276629317L;
    }

    public static long readMarker(boolean flag) {
        return -203712025215221909L;
    }

    public static int hashKey(long key) {
        return 220493167;
    }
}
