/*
 * Inflates one layout and has three static helpers: one empty, two returning constants, none
 * reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqnxjiot21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so this call has no effect on the creation sequence.
        recordFloatFlagText(0.79015195f, true, "vmqe");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oqnxjiot21);
    }

    public static void recordFloatFlagText(float ignored_n1, boolean ignored_b2, String ignored_s3) {
    }

    public static String buildTextFromDoubleFlag(double ignored_n1, boolean ignored_b2) {
        return "ginrfqofsc";
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean checkFlagFromInt(int ignored_n1) {
        return true;
    }
}
