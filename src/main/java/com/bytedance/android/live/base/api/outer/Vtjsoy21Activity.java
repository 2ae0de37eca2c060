/*
 * An Activity that calls getBrightness, without keeping the value, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtjsoy21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBrightness();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vtjsoy21);
    }

    /**
     * Returns a fixed float, and no display setting is read or written.
     */
    public static float getBrightness() {
        return 0.55317837F;
    }
}
