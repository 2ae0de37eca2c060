/*
 * Shows a fixed layout as a screen; each static helper returns a constant or does nothing without
 * reading its arguments, and onCreate calls only computeDefaultFloat before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpdglvl5Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void applyValues(boolean flag, float f10, double ratio) {
    }

    public static float computeFloatFromFlags(boolean flag, boolean flag2, double ratio) {
        return 0.882355f;
    }

    public static boolean checkFlagsAndFloat(boolean flag, boolean flag2, float f10) {
        return false;
    }

    public static float computeDefaultFloat() {
        return 0.3784089f;
    }

    public static int computeIntFromFloat(float f) {
        return -1525696497;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned 0.3784089f is discarded, so this call leaves no state behind.
        computeDefaultFloat();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rpdglvl5);
    }
}
