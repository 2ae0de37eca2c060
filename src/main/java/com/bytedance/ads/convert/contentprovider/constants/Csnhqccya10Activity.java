/*
 * Activity that calls a static initializer and then sets its fixed layout on creation. Each static
 * helper returns a constant and none of them keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csnhqccya10Activity extends Activity {

    public static int computeIndex(String text, boolean flag, float factor) {
        return -170518898;
    }

    public static float readScore() {
        return 0.36904442F;
    }

    /**
     * Always returns true, and onCreate drops the result, so the layout is set either way.
     */
    public static boolean initialize() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csnhqccya10Activity.initialize();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_csnhqccya10);
    }

    public static long deriveToken(long value) {
        return -3480489387781704799L;
    }

    /**
     * Returns false for every combination of arguments, null strings included.
     */
    public static boolean checkFlags(boolean flag, String first, String second, float factor) {
        return false;
    }
}
