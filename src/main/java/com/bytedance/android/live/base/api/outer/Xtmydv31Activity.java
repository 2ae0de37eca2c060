/*
 * An Activity that calls computeMenuWidth with fixed arguments, does not keep the result, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtmydv31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMenuWidth("tsbykqvdcw", 0.27630293F, 998446431, 0.654692F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xtmydv31);
    }

    /**
     * Returns the same float for any url and numbers, so no width is measured from the view.
     */
    public static float computeMenuWidth(String url, float url2, int url3, float url4) {
        return 0.17518115F;
    }

    /**
     * This is also a constant, and the four values are not used.
     */
    public static String getMenuLabel(float value, int value1, float value2, long value3) {
        return "ranbxk";
    }
}
