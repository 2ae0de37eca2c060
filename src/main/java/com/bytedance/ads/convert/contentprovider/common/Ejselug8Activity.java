/*
 * Displays one screen from its layout; its four static helpers return fixed numbers without
 * reading their arguments, and onCreate calls adjustInterval once before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejselug8Activity extends Activity {

    /**
     * Every call returns the same float held in y.
     */
    public static float getDefaultRatio() {
        float y = 0.80184215f;
        return y;
    }

    public static float scaleValue(float htmlEncodedString, int batchSize, float setting, String issnNumber) {
        return 0.8585021f;
    }

    public static long sumWindow(double interval, float queryCost, String relationshipType) {
        return -3175490934713402944L;
    }

    /**
     * entry is not read either, so the returned long never varies with input.
     */
    public static long adjustInterval(float flag, long entry, boolean error) {
        return 5809574761568440151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustInterval(0.22292316f, 8784702876406741603L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ejselug8);
    }
}
