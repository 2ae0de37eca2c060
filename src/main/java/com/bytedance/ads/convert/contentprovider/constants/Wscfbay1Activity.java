/*
 * On creation, calls a fixed-value helper with a constant string and then sets the activity's
 * layout; the second helper is not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wscfbay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wxe0("mfx");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wscfbay1);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void mpyrojo0(long longValue, boolean flag) {
    }

    /**
     * Returns 0.5060435f for any text, including null, since the argument is never read.
     */
    public static float wxe0(String text) {
        return 0.5060435f;
    }
}
