/*
 * Shows a fixed layout as a screen after calling a helper that always returns false; the other
 * helper returns true whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrpgoull17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity setup must run first, because Android throws if onCreate does not call
        // through to super.
        super.onCreate(bundle);
        computeDefaultFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rrpgoull17);
    }

    public static boolean computeDefaultFlag() {
        return false;
    }

    public static boolean checkIntAndDouble(int i, double ratio) {
        return true;
    }
}
