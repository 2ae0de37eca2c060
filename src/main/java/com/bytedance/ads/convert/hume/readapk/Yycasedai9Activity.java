/*
 * Activity that calls checkRange with literal arguments, drops the boolean and then inflates its
 * layout. No state is kept between the helpers.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yycasedai9Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.6369146F, -556544129);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yycasedai9);
    }

    public static long computeNonce(float scale, int index, String text) {
        return -4176012816801411229L;
    }

    /**
     * Returns true for any scale and index, even a negative index like the one passed from
     * onCreate.
     */
    public static boolean checkRange(float scale, int index) {
        return true;
    }

    public static boolean isBlocked() {
        return false;
    }
}
