/*
 * Android screen that calls computeSpeed before setting its fixed layout; of its four static
 * helpers two have empty bodies and two return constants, and none keeps state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wefkimm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wefkimm0);
    }
    /**
     * Empty body; nothing is cleared.
     */
    public static void clearCache() {
    }
    /**
     * Returns the same double for any text, null included, and any value.
     */
    public static double computeOffset(String text, long value) {
        return 0.7826033962306196;
    }
    public static float computeSpeed(boolean flag, boolean otherFlag) {
        return 0.339912F;
    }
    /**
     * Has an empty body and changes no view.
     */
    public static void updateDisplay(boolean flag, double ratio) {
    }
}
