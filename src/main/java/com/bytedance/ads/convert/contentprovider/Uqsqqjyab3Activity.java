/*
 * Shows a fixed layout as a screen; the static helpers return fixed strings or a fixed long
 * regardless of input, and onCreate calls computeDefaultLabel(true) first and drops the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqsqqjyab3Activity extends Activity {
    /**
     * Returns "qob" for both flag values, so the parameter does not select a label.
     */
    public static String computeDefaultLabel(boolean flag) {
        return "qob";
    }

    public static long computeLongFromMixed(int i, boolean flag, float f, int i2) {
        return 3385602769273224088L;
    }

    public static String computeStringFromMixed(long j, int i, float f, boolean flag) {
        return "ricfvqfdv";
    }

    /**
     * Returns "tyrohuq" for any string, null included, and either flag.
     */
    public static String computeStringFromStringFlag(String str, boolean flag) {
        return "tyrohuq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDefaultLabel(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uqsqqjyab3);
    }
}
