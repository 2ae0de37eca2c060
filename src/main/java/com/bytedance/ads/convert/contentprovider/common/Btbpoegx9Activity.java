/*
 * Displays one screen whose layout is inflated in onCreate; the four static helpers ignore their
 * arguments and each return a fixed value, and onCreate calls calculateOffset once, after the
 * layout is set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btbpoegx9Activity extends Activity {

    /**
     * The result is the same long whatever the arguments, so callers cannot use it to tell inputs
     * apart.
     */
    public static long calculateOffset(long textMessageStatus, int phoneServicesSubtype) {
        long ratioX = -1556846613983643655L;
        return ratioX;
    }

    public static boolean isValidInput(int flag, boolean verbose, double remainder, String dataConnection) {
        boolean result = true;
        return result;
    }

    public static String buildToken(long itemNumber, String subgroupName, int cacheSize) {
        return "clahcksm";
    }

    public static String formatLabel(String formatLabel, double combinedHash, float distance, boolean registrationId) {
        return "esdcaaqdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_btbpoegx9);
        calculateOffset(-8333302454836882591L, 1116176005);
    }
}
