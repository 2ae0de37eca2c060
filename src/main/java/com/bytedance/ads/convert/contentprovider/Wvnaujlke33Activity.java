/*
 * Android screen that calls recordEvent and then sets its fixed layout; two static helpers return
 * constants and recordEvent has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvnaujlke33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.96717805F, "oregqhi", "jtcgjk", 7340762934714318246L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wvnaujlke33);
    }
    /**
     * Ignores both flags, the value and the text, returning one int.
     */
    public static int computeStatus(boolean flag, boolean otherFlag, long value, String text) {
        return 1937943958;
    }
    /**
     * Every name, null included, gets the same weight.
     */
    public static double computeWeightForName(String text) {
        return 0.8108776779811437;
    }
    /**
     * Nothing is recorded; all arguments are dropped.
     */
    public static void recordEvent(float factor, String text, String otherText, long value) {
    }
}
