/*
 * Shows a fixed layout as a screen; onCreate passes four literals to applyConfigValues, whose
 * empty body keeps nothing, then sets the layout, while the other helpers return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdbgig10Activity extends Activity {
    public static void applyConfigValues(int i, int i2, String str, String str2) {
    }

    public static int computeDefaultInt() {
        return 1554841458;
    }

    public static float computeFloatFromString(String str) {
        return 0.90718126f;
    }

    /**
     * Returns -824655337 for any double, NaN and infinities included.
     */
    public static int computeIntFromDouble(double ratio) {
        return -824655337;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfigValues(1168825249, -1459069448, "rxafdfpqos", "okqll");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vdbgig10);
    }
}
