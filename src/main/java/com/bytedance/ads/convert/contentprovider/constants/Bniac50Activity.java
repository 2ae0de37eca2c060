/*
 * Calls a helper that returns a fixed float, ignores that value, and then sets the activity's
 * single fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bniac50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rehecvr0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bniac50);
    }

    public static float rehecvr0() {
        return 0.008654356f;
    }
}
