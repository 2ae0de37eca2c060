/*
 * Displays one screen from its layout; onCreate calls verifyChecksum with two fixed longs before
 * inflating it, and the other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcuythov12Activity extends Activity {

    public static boolean isTrusted() {
        return true;
    }

    public static void clearCache() {
    }

    public static boolean toggleSecure(boolean muteThreshold) {
        return true;
    }

    public static int getLevel() {
        int feedbackItem = 1421487099;
        return feedbackItem;
    }

    /**
     * Both arguments are ignored, so the result is false for every pair of values.
     */
    public static boolean verifyChecksum(long objectUrl, long iconInfo) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(4108538007237726607L, -6781227041237557935L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kcuythov12);
    }
}
