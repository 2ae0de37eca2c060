/*
 * Activity that calls a factor multiplier with two constant floats, drops the result and then sets
 * its fixed layout. Each static helper returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egiimatbg30Activity extends Activity {

    public static long deriveExpiry(double ratio, int count) {
        return -349459117628989799L;
    }

    public static float scaleFactor(int count) {
        return 0.5103306F;
    }

    /**
     * Returns one constant for any pair of factors, so the two floats passed from onCreate do not
     * affect it.
     */
    public static float multiplyFactors(float factor, float otherFactor) {
        return 0.97067875F;
    }

    public static float getOffsetRatio() {
        return 0.20358789F;
    }

    public static float getScaleRatio() {
        return 0.17940933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egiimatbg30Activity.multiplyFactors(0.66515714F, 0.52697587F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_egiimatbg30);
    }
}
