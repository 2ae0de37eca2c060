/*
 * Activity that calls a constant-returning static helper with four literal arguments, discards its
 * float, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcudaugh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jupgfmy0(4851682003812277738L, 0.20918334F, 9005549900420499820L, 0.46413928F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lcudaugh23);
    }

    /**
     * Fixed double for any input.
     */
    public static double tmfdbpp0(int origin, int flag, long code, double identifier) {
        return 0.4034938761636947;
    }

    /**
     * None of the four parameters affects the returned float.
     */
    public static float jupgfmy0(long ratio, float current, long origin, float identifier) {
        return 0.85842603F;
    }
}
