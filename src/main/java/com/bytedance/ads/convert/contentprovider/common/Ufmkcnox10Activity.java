/*
 * Displays one screen from its layout; onCreate calls submitPrintJob with fixed ints before
 * inflating it, and the print helpers each return a constant without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufmkcnox10Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isDuplexEnabled() {
        return true;
    }

    public static int submitPrintJob(int nativeResultCode, long username, int imageUrl) {
        return 257353040;
    }

    /**
     * The copy count is a fixed negative int whatever the four inputs are.
     */
    public static int calculateCopies(float duplicationPaymentPlatform, double valid47State, double markimageHeight, boolean webAdSource) {
        return -1743659731;
    }

    public static float getPaperScale(float triedCountFee, int coronaUrl) {
        return 0.070673764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPrintJob(1450527907, 8407021336853429775L, 1598869140);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ufmkcnox10);
    }
}
