/*
 * Shows a fixed layout as a screen; each helper either does nothing or returns a fixed long or
 * string, and onCreate calls computeStringFromDouble once before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbdvrrdl31Activity extends Activity {
    /**
     * The body is empty, so none of the four values is stored or used.
     */
    public static void applyMixedValues(boolean flag, int i, long j, float f10) {
    }

    public static long computeLongFromIntAndString(int i, String str) {
        return 6872023863017693945L;
    }

    public static String computeStringFromDouble(double ratio) {
        return "fvea";
    }

    /**
     * Returns "bopkeef" for both flag values and any ratio.
     */
    public static String computeStringFromFlagAndDouble(boolean flag, double ratio) {
        return "bopkeef";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStringFromDouble(0.5583848707556768);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tbdvrrdl31);
    }
}
