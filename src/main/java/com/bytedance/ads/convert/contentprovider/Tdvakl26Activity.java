/*
 * Shows a fixed layout as a screen after calling a helper that returns 0.9760606f for any mix of
 * float and double inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdvakl26Activity extends Activity {
    public static float computeFloatFromFloats(float f10, double ratio, float f2, double ratio2) {
        return 0.9760606f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four literals are not combined, so the dropped result is the same constant on every
        // call.
        computeFloatFromFloats(0.52186966f, 0.2753641649756223, 0.85186994f, 0.18878389073137158);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tdvakl26);
    }
}
