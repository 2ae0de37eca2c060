/*
 * Shows a fixed layout as a screen; the helpers return fixed values or do nothing, and onCreate
 * calls checkFlagAndLabel, whose true result steers nothing, before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uolehopg24Activity extends Activity {
    public static boolean checkFlagAndLabel(boolean flag, String str) {
        return true;
    }

    /**
     * Returns 0.9827703f whatever strings are passed, so null inputs raise no exception.
     */
    public static float computeFloatFromStrings(String str, String str2, float f) {
        return 0.9827703f;
    }

    public static long computeDefaultLong() {
        return 6922126821652324976L;
    }

    public static void prepareDefaults() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlagAndLabel(true, "ihbw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uolehopg24);
    }
}
