/*
 * An Activity whose onCreate calls updateBounds before inflating its layout. updateBounds has an
 * empty body, and the other static helpers return fixed values whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unjdnphw12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate to be called before the rest of the setup.
        super.onCreate(bundle);
        updateBounds(0.61769706F, -7764452475167296547L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_unjdnphw12);
    }

    public static boolean isReady(float progress, long elapsed) {
        return false;
    }

    public static double computeRatio(float take, float min, double max, double min2) {
        return 0.5361818816804135;
    }

    public static void updateBounds(float value, long duration) {
    }
}
