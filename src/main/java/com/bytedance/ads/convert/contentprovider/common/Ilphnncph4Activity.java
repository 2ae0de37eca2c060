/*
 * Displays one screen from its layout; onCreate calls computeTotal with fixed arguments before
 * inflating it, and the two boolean checks return constants without reading their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilphnncph4Activity extends Activity {

    /**
     * Returns false for every input, so any caller branching on it always takes the not-valid
     * path.
     */
    public static boolean isValidEntry(String simpleCacheLabel, double currentLength) {
        boolean logConfiguration = false;
        return logConfiguration;
    }

    public static boolean isEnabledFlag(int readBytes) {
        boolean isLandscape = true;
        return isLandscape;
    }

    public static long computeTotal(String isLongClickToMove, double shrinkSpeed) {
        return -1265985280028498987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("cfjo", 0.6021062085429012d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ilphnncph4);
    }
}
