/*
 * Calls a no-argument helper that always returns the same string, drops it, and inflates the fixed
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqqrfn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jffsvg0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bqqrfn26);
    }

    public static String jffsvg0() {
        return "vvuk";
    }
}
