/*
 * Inflates its layout, then calls isEligible and drops the boolean.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmyevgnce49Activity extends Activity {

    /**
     * Returns true for any pair of offsets, including the two negative values passed from
     * onCreate.
     */
    public static boolean isEligible(int offset, int offset2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kmyevgnce49);
        isEligible(-453049890, -1990172973);
    }
}
