/*
 * Shows a fixed layout as a screen; the static helpers return false or fixed numbers without
 * reading their arguments, and onCreate calls checkLongAndLabel first and does not keep its false
 * result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcpcehyg3Activity extends Activity {
    public static boolean checkLongAndLabel(long j, String str) {
        return false;
    }

    /**
     * Returns 0.7425229F for any inputs, so null strings or negative ints give the same value.
     */
    public static float computeFloatFromMixed(String str, long j, int i, String str2) {
        return 0.7425229F;
    }

    /**
     * Yields 525972139 for both flag values and any int.
     */
    public static int computeIntFromFlagAndInt(boolean flag, int i) {
        return 525972139;
    }

    public static double computeDoubleFromFlagAndFloat(boolean flag, float f) {
        return 0.681899845515341;
    }

    public static int computeIntFromMixed(double ratio, float f, String str) {
        return 277764456;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLongAndLabel(-1040711983551115053L, "uass");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vcpcehyg3);
    }
}
