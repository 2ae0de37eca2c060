/*
 * Calls an empty reset step and then inflates the screen's layout. Its three other helpers return
 * fixed results that do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwhdpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pwhdpn9);
    }

    public static void resetState() {
    }

    /**
     * Returns false for any min and max, including a min below max.
     */
    public static boolean isWithinRange(double min, long max) {
        return false;
    }

    public static int resolveCode(boolean active, String tag) {
        return -490184372;
    }

    /**
     * Matches every entry: it returns true for any key, availability flag and range.
     */
    public static boolean matchEntry(boolean available, String key, long min, long max) {
        return true;
    }

}
