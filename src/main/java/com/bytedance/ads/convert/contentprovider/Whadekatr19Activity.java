/*
 * Android screen that sets its fixed layout and then calls computeRank; the other two static
 * helpers have empty bodies and no state is kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whadekatr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_whadekatr19);
        computeRank(968747326);
    }
    /**
     * Empty body, so the rate values are accepted and dropped.
     */
    public static void applyRate(double ratio, boolean flag, int count, double otherRatio) {
    }
    /**
     * Returns one fixed negative int whatever count is.
     */
    public static int computeRank(int count) {
        return -1341637742;
    }
    public static void applyBias(float factor, boolean flag, long value, double ratio) {
    }
}
