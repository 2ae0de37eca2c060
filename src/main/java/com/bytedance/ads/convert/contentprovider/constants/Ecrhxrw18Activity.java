/*
 * Activity that calls a support check, ignores its answer and then sets its fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecrhxrw18Activity extends Activity {

    /**
     * Returns one constant for any inputs, so neither the flag nor the factors affect the rank.
     */
    public static int rankScore(long value, float factor, boolean flag, float otherFactor) {
        return -342129149;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecrhxrw18Activity.isSupported();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ecrhxrw18);
    }
}
