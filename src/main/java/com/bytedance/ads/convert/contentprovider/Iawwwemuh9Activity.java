/*
 * Activity that inflates one layout in onCreate after calling a static helper. Every static helper
 * here ignores its arguments and returns a fixed literal.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iawwwemuh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its long result is discarded, and the call runs before setContentView.
        tcgfohulo0(0.57921016F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iawwwemuh9);
    }

    public static long tcgfohulo0(float alpha) {
        return -120189755635498130L;
    }

    public static int wwuasyndhi0(String label, float confidence, String context, double timeout) {
        return 1477424444;
    }

    /**
     * Does nothing for any input.
     */
    public static void hpq0(boolean flag, float resultCode) {
        return;
    }

    public static int necc0(double timeout, long currentTs) {
        return 1333180047;
    }
}
