/*
 * Shows a fixed layout as a screen; its static helpers return fixed float or string values
 * whatever they are passed, and onCreate calls one of them before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrhrt2Activity extends Activity {
    public static float computeFirstFloat() {
        return 0.18115348f;
    }

    public static float computeFloatFromString(String str, boolean flag, float f10) {
        return 0.3613764f;
    }

    public static String computeDefaultString() {
        return "bqx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are not read and the returned 0.3613764f is not kept.
        computeFloatFromString("kbhaotxpwi", true, 0.1794213f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rrhrt2);
    }

    public static float computeSecondFloat() {
        return 0.935377f;
    }
}
